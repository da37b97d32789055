package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel

@Composable
fun SendBookingServiceDialog(
    onDismiss: () -> Unit,
    dialogInfo: BookingsServicesResponse?,
    viewModel: HomeViewModel
) {

    Column(modifier = Modifier.padding(16.dp)) {
        // Platform default width is off, so the dialog spans the full window width and the Card's
        // padding alone sets the side margins.
        androidx.compose.ui.window.Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier
                .background(color = Color.Transparent),
            )
            {
                // Padding comes before the Card's own surface, so these 32dp act as a transparent
                // outer margin rather than inner spacing.
                Card(
                    modifier = Modifier
                    .background(color = Color.Transparent)
                    .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    // dialogInfo is passed on unchanged, even when null.
                    SendBookingServiceDialogCardContent(onDismiss, dialogInfo, viewModel)
                }
            }
        }
    }
}
