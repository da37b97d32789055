package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

// Content of the dialog's accept button
internal val lambda1: @Composable RowScope.() -> Unit =
  {
    Text(
      text = stringResource(R.string.accept),
      modifier = Modifier,
      color = colorResource(R.color.white),
      fontSize = 16.sp,
      fontWeight = FontWeight.SemiBold
    )
  }
