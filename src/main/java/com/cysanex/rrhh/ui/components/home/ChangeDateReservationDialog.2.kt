package com.cysanex.rrhh.ui.components.home

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

/**
 * A literal, not a string resource, so it reads the same in every locale.
 */
internal val startDateLabel: @Composable () -> Unit = {
    Text(text = "Fecha Inicio", color = colorResource(id = R.color.gray), fontSize = 16.sp, fontWeight = FontWeight.Normal)
}
