package com.cysanex.rrhh.feature.buildingdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

// Lays out a series of single-text rows: orange zone codes followed by their labels.
@Composable
fun p4Data() {
    // These rows have no container of their own, so they land in the caller's layout. A Column
    // stacks them in this order, while a Box would draw them on top of each other.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // An orange 18sp row marks a group. The rows after it belong to that group until the next
        // orange row.
        Text(
            text = "E4",
            color = colorResource(id = R.color.orange),
            fontSize = 18.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Labels leave out color, so they take the surrounding content color instead of orange.
        Text(
            text = "ACTIVOS Y MANTENIMIENTO",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "ACME PROPIEDADES",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SILENT ROOM",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALAS 413 - 431",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This starts a new group. Moving a row across this point moves it into the other group.
        Text(
            text = "D4",
            color = colorResource(id = R.color.orange),
            fontSize = 18.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "PROGRAMA ACME, RCS, MEDIO AMBIENTE Y TRANSICIÓN ALIMENTARIA",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "MARKETING",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "PATRIMONIO",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SUPERMERCADOS",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALAS 401 - 412",
            fontSize = 12.sp
        )
    }
}
