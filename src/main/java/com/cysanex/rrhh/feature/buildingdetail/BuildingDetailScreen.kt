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
 * Emits its rows straight into the caller's layout with no container of its own, so the caller
 * decides the stacking. Inside a Column they form one list; inside a Row they would sit side by
 * side.
 */
@Composable
fun p0Data() {
    /*** Building data Labels */
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Headings are orange at 18sp. Each 12sp row below belongs to the heading above it until
        // the next heading, so row order alone carries the grouping.
        Text(
            text = "E0",
            color = colorResource(id = R.color.orange),
            fontSize = 18.sp
        )
    }
    // Arrangement.Start and Alignment.Top are Row's defaults, so each of these rows lays out as a
    // bare Row would.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Entries set no color, so they take the surrounding content color rather than the orange
        // used by headings.
        Text(
            text = "ZONA DE BIENVENIDA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "AUDITORIO II",
            fontSize = 12.sp
        )
    }

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "AGENCIA DE VIAJES NORTEMAR",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "GASTROTECA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "EL MERCADO",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALAS 025 - 027",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This starts the second group. Labels such as ZONA DE BIENVENIDA repeat across groups, so
        // a label alone does not identify its row.
        Text(
            text = "D0",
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
            text = "ZONA DE BIENVENIDA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "AUDITORIO I",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALA FISIOTERAPIA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALA PRIMEROS AUXILIOS",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALA DE LACTANCIA/RELAX",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SOPORTE TECH",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "VESTUARIOS",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALAS 001 - 024",
            fontSize = 12.sp
        )
    }
}
