/*
 * Renders a drawable resource above a plain text label, stacked in a column padded 16dp on every
 * side, with both children aligned to the top start.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun CardImageAndTitle(image: Int, title: String) {
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Image(
            painter = painterResource(id = image),
            contentDescription = "background_image",
            contentScale = ContentScale.Crop)
        // BasicText draws the title with its default style, not a Material theme style.
        BasicText(text = title)
    }
}
