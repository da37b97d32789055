/*
 * Shows a modal update prompt: UpdateAppDialog opens a dialog holding a rounded, elevated card,
 * and UpdateAppContent fills that card with a bold title, a subtitle and one full-width button. A
 * dismiss request from the dialog (back press or tap outside, by the Dialog defaults) and a press
 * of the button both call the same onDismiss callback. The caller therefore controls whether the
 * dialog stays on screen.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.background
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.ui.theme.C4

@Composable
fun UpdateAppDialog(
    onDismiss: () -> Unit,
    dialogTitle: String = "",
    dialogSubtitle: String = "",
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // With usePlatformDefaultWidth = false, the platform's default dialog width is not
        // applied, so the card's width comes from its content plus the 32dp padding below.
        Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // This base modifier is reused for the card, so the card also gets the transparent
            // background before its own padding is added.
            val modifier = Modifier.background(Color.Transparent)
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The padding sits in the card's modifier, outside the card's surface, leaving a
                // 32dp transparent margin between the card and the dialog edges.
                Card(
                    modifier = modifier.padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    // Title and subtitle default to "", so a caller that passes neither gets two
                    // empty padded rows above the button.
                    UpdateAppContent(onDismiss, dialogTitle, dialogSubtitle)
                }
            }
        }
    }
}

@Composable
private fun UpdateAppContent(onDismiss: () -> Unit, dialogTitle: String, dialogSubtitle: String) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            Modifier
                .padding(14.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = dialogTitle,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Row(
            Modifier
                .padding(14.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = dialogSubtitle,
                fontSize = 18.sp,
            )
        }
        // There is no top padding here because the subtitle row's 14dp bottom padding already
        // separates the button from the text.
        Row(
            Modifier
                .padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Button(
                onClick = { onDismiss() },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = C4)
            ) {
                Text(
                    text = "ACTUALIZAR",
                    color = Color.White,
                    fontSize = 20.sp,
                )
            }
        }
    }
}
