package com.cysanex.rrhh.feature.buildingdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

/**
 * Emits sibling rows with no wrapping layout, so the caller's layout decides placement: inside a
 * Column they stack in this order, inside a Box they would draw over each other.
 */
@Composable
fun p2Data    () {
        // Start and Top are Row's own defaults, and with one child per row they change nothing.
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                // Orange 18sp rows act as headings, and the 12sp rows after one, up to the next
                // heading, read as its entries. Moving a row therefore changes which heading it
                // appears under.
                Text(
                        text =  "E2",
                        color = colorResource(id = R.color.orange),
                        fontSize = 18.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                // Entries set no color, so they take the surrounding content color rather than the
                // heading orange.
                Text(
                        text =  "BAZAR",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "BIO",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "CALIDAD Y DESARROLLO",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "PFT",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "SALAS 220 - 237",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                // Second heading; its entries run to the end of the function.
                Text(
                        text =  "D2",
                        color = colorResource(id = R.color.orange),
                        fontSize = 18.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "MARCAS PROPIAS",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "EFCS",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "PGC",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "SALAS 201 - 219",
                        fontSize = 12.sp
                )
        }
}
