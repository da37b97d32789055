@file:JvmName("BuildingDetailScreenKt")

package com.cysanex.rrhh.feature.buildingdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

/**
 * Emits its Rows with no container of its own, so the caller's layout places them. Inside a Column
 * they stack in the order written; inside a Box they would overlap.
 */
@Composable
fun p5Data(){
    // Each group opens with an orange 18sp row, and the 12sp rows after it read as that group's
    // entries, so keep them directly below their heading.
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "E5", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "DIRECCIÓN GENERAL", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "ECOMMERCE", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "FINANZAS", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "SEDE HIPERMERCADOS", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "SALAS 516 - 520", fontSize = 12.sp)
    }

    // The second group follows the same heading-then-entries pattern.
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "D5", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "EXPANSIÓN", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "JURÍDICO", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "RECURSOS HUMANOS", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "SALAS 501 - 515", fontSize = 12.sp)
    }
}
