/*
 * Shows a modal dialog that asks the user to confirm cancelling a booking. CancelBookingDialog
 * opens a Dialog holding a rounded Card, and MainContent inside it lays out a title, a question
 * and two buttons. Aceptar turns the type string into a cancel intent on HomeViewModel and sends
 * it, then calls onDismiss. Cancelar and an outside dismiss request only call onDismiss. The
 * caller decides whether the dialog is shown: it stays up as long as the caller keeps composing
 * this function, so onDismiss must clear that state.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.ui.components.home.CalendarType
import com.cysanex.rrhh.ui.theme.C4

/**
 * The type value picks which intent Aceptar sends. It is compared by equality with
 * CalendarType.MODIFY_PLACE and CalendarType.MODIFY_SERVICE.
 */
@Composable
fun CancelBookingDialog(
    type: String,
    viewModel: HomeViewModel,
    onDismiss: () -> Unit
) {
    // Dialog renders in its own window, so this Column's padding and alignment do not place the
    // dialog's content on screen.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // With the default DialogProperties, a back press or a tap outside the dialog calls
        // onDismissRequest. Turning off usePlatformDefaultWidth lets the content decide its own
        // width instead of using the platform dialog width.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // draw a rectangle shape with rounded corners inside the dialog
            Column(
                modifier = Modifier.background(Color.Transparent),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The padding comes after the background in the modifier chain, so the 32dp acts
                // as a margin around the card's shape. This keeps the card away from the window
                // edges now that the platform width limit is off.
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    MainContent(type, viewModel, onDismiss)
                }
            }
        }

    }

}



/**
 * Builds the card's body. The same type, viewModel and onDismiss arguments are passed on
 * unchanged, so all behaviour depends on the caller's values.
 */
@Composable
private fun MainContent(
    type: String,
    viewModel: HomeViewModel,
    onDismiss: () -> Unit
) {

    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(text = "Atención", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(text = "Desea cancelar la reserva", fontSize = 18.sp)
        }

        // Each of the two columns has weight 1f, so they split the row's width equally. The 8dp
        // end and start paddings on the buttons leave a 16dp gap between them.
        Row(
            modifier = Modifier.padding(start = 14.dp,
                end = 14.dp,
                bottom = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Left side
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The intent is sent before onDismiss, so the view model receives the request
                // before the caller hides the dialog. If type matches neither constant, no intent
                // is sent, but the dialog is still dismissed.
                Button(
                    onClick = {
                        if(type == CalendarType.MODIFY_PLACE) {
                            viewModel.sendIntent(UiIntent.CancelBookingPlace)
                        }
                        else if(type == CalendarType.MODIFY_SERVICE) {
                            viewModel.sendIntent(UiIntent.CancelBookingService)
                        }
                        onDismiss()

                                          },
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = C4
                    )
                ) {
                    Text(
                        text = "Aceptar",
                        color = Color.White,
                        fontWeight = FontWeight.Medium,
                        fontSize = 15.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Right side
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The white background with a 2dp C4 border, together with C4 text, sets this
                    // button apart from the filled Aceptar button. Its click only closes the
                    // dialog and sends nothing to the view model.
                    Button(
                        onClick = {  onDismiss() },
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .fillMaxWidth()
                            .border(2.dp, C4, RoundedCornerShape(5.dp)),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White
                        )
                    ) {
                        Text(
                            text = "Cancelar",
                            color = C4,
                            fontWeight = FontWeight.Medium,
                            fontSize = 15.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }

}
