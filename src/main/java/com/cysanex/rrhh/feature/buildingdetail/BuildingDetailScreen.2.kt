package com.cysanex.rrhh.feature.buildingdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

// Lays out a series of labelled rows of text.
@Composable
fun p1Data() {
    // The rows go straight into the caller's layout with no container of their own, so the caller
    // decides how they stack. Inside a Column they appear one under another in this order.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Each group opens with an 18sp orange heading, and the 12sp rows after it belong to that
        // heading until the next one.
        Text("E1", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("CEAP", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("TEXTIL", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("SALAS 105 - 119", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("D1", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("DESARROLLO DE VENTAS Y PRICING", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("TEXTIL", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("SALAS 101 - 104", fontSize = 12.sp)
    }

}
