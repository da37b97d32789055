package com.cysanex.rrhh.feature.buildingdetail

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

// Lists the orange zone labels (E3, D3), each followed by rows with its areas and room ranges.
@Composable
fun p3Data(

){
    // No Column wraps these rows, so they stack vertically only when the caller places p3Data
    // inside a vertical layout.
    Row(   ) {
        // Zone labels use 18sp and orange; the lines under them stay 12sp with default color.
        Text(
            text = "E3",
            fontSize = 18.sp,
            color = colorResource(id = R.color.orange),
        )
    }
    Row(   ) {
        Text(
            text = "TECH & DATA, INOVACION Y TRANSFORMACION DIGITAL",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "SOPORTE TELEFONÍA",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "SALAS 318 - 335",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "D3",
            fontSize = 18.sp,
            color = colorResource(id = R.color.orange),
        )
    }
    Row(   ) {
        Text(
            text = "IMPORTACIÓN",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "SUPPLY CHAIN",
            fontSize = 12.sp
        )
    }
    // With E3's 318 - 335, the floor runs 301 to 335.
    Row(   ) {
        Text(
            text = "SALAS 301 - 317",
            fontSize = 12.sp
        )
    }
}
