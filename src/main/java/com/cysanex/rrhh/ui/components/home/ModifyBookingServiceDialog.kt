package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel

@Composable
fun ModifyBookingServiceDialog(
    onDismiss: () -> Unit,
    response: BookingsServicesResponse?,
    viewModel: HomeViewModel,
    idBooking: Int
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The dialog opens in its own window. With the platform default width turned off, its
        // width follows the content. Keying remember on onDismiss keeps one dismiss lambda across
        // recompositions until the callback changes.
        Dialog(
            onDismissRequest = remember(onDismiss) { { onDismiss() } },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                modifier = Modifier.background(Color.Transparent),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The padding sits outside the card's rounded surface, leaving a 32dp margin
                // between the card and the dialog window's edges.
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    // A null response is handed to the card content unchanged.
                    ModifyBookingRoomDialogCardContent(
                        onDismiss, response, viewModel
                    )
                }
            }
        }
    }
}
