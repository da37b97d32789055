/*
 * Shows a modal alert with a bold title, a subtitle and a full-width "Ok" button inside a rounded,
 * elevated card. GlobalDialog builds the dialog window and card, then passes the callback and
 * texts to MainContent, which stacks them in padded rows. The one onDismiss callback serves both
 * the button and the dialog's own dismiss request, and nothing here holds visibility state, so the
 * caller must stop showing the dialog when it fires.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
fun GlobalDialog(
    onDismiss: () -> Unit,
    dialogTitle: String = "",
    dialogSubtitle: String = "",
) {
    // Dialog draws in its own window, so this Column's padding and alignment do not position the
    // card on screen.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // usePlatformDefaultWidth = false removes the platform's preset dialog width, so the
        // card's width follows its content.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier.background(Color.Transparent),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 32dp padding insets the card's surface, leaving a see-through margin around
                // the card.
                Card(
                    modifier = Modifier.background(Color.Transparent).padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    MainContent(onDismiss, dialogTitle, dialogSubtitle)
                }
            }
        }
    }
}

@Composable
private fun MainContent(
    onDismiss: () -> Unit,
    dialogTitle: String,
    dialogSubtitle: String
) = Column(
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {

    Row(
        modifier = Modifier
            .padding(14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = dialogTitle,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }

    Row(
        modifier = Modifier
            .padding(14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = dialogSubtitle,
            fontSize = 18.sp
        )
    }

    // Top padding is 0 because the subtitle row above already adds 14dp below itself; a top value
    // here would widen that gap.
    Row(
        modifier = Modifier
            .padding(start = 14.dp, end = 14.dp, top = 0.dp, bottom = 14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Tapping the button calls the same onDismiss as a dismiss request, so both ways close the
        // dialog alike.
        Button(
            onClick = {
                onDismiss()
            },
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = C4
            )
        ) {
            Text(
                text = "Ok"
            )
        }
    }
}
