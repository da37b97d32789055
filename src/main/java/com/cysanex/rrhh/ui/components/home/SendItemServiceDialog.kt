package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel

/**
 * The response may be null and is passed on unchanged.
 */
@Composable
fun SendItemServiceDialog(
    onDismiss: () -> Unit,
    response: ItemServicesResponse?,
    viewModel: HomeViewModel,
    context: Context
) {
    // Columna que contiene toda la ventana invocada de diálogo
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Width comes from the content because the platform default width is turned off, so the
        // card's 32dp padding alone keeps it off the screen edges. Back or outside taps only call
        // onDismiss, so the caller must hide the dialog itself.
        Dialog(
            onDismissRequest = {
                // Al cerrarse el pop-up, ejecutamos el callback recibido
                onDismiss()
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // Contenedor principal del pop-up
            val modifier = Modifier.background(Color.Transparent)

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The padding sits outside the card's shape, leaving a transparent 32dp margin
                // around it.
                Card(
                    modifier = modifier.padding((32).dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp,
                    content = {
                        SendItemServiceCardContent(onDismiss, response, viewModel, context)
                    })
            }
        }
    }
}
