/*
 * Draws a full-width button in the theme colour c4 that shows the given text as a semibold 18sp
 * label.
 */
package com.cysanex.rrhh.ui.components.myspace

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.ui.theme.c4

@Composable
fun SimpleButton(text : String) {
    Button(
        onClick = { },
        modifier = Modifier
            .fillMaxWidth()
            .padding(6.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = c4)
    ) {
        Text(
            text,
            modifier = Modifier.padding(8.dp),
            fontWeight = FontWeight.SemiBold,
            fontSize = 18.sp
        )
    }
}
