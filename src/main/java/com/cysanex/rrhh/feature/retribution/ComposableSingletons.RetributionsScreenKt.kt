/*
 * Holds four composable lambdas in mutable internal properties, each run in a lazy grid item
 * scope. Three draw a semibold 16sp header with shared padding and colour, and the fourth draws a
 * blank spacer.
 */
package com.cysanex.rrhh.feature.retribution

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

// Shared grid items of the retributions screen: section headers and the bottom spacer.
object `ComposableSingletons$RetributionsScreenKt` {
  /**
   * The string and colour are read from resources during composition, so they follow the current
   * locale and theme; no bottom padding is set.
   */
  internal var lambda_1: @Composable LazyGridItemScope.() -> Unit = {
    Text(
      text = stringResource(R.string.retibution),
      modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
      color = colorResource(R.color.acerado),
      fontSize = 16.sp,
      fontWeight = FontWeight.SemiBold,
      letterSpacing = 0.sp
    )
  }

  internal var lambda_2: @Composable LazyGridItemScope.() -> Unit = {
    Text(
      text = stringResource(R.string.list_current_incentives),
      modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
      color = colorResource(R.color.acerado),
      fontSize = 16.sp,
      fontWeight = FontWeight.SemiBold,
      letterSpacing = 0.sp
    )
  }

  /**
   * Styled the same as lambda_1 and lambda_2; only the string resource differs.
   */
  internal var lambda_3: @Composable LazyGridItemScope.() -> Unit = {
    Text(
      text = stringResource(R.string.list_hitoric_incentives),
      modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
      color = colorResource(R.color.acerado),
      fontSize = 16.sp,
      fontWeight = FontWeight.SemiBold,
      letterSpacing = 0.sp
    )
  }

  /**
   * Padding of 30dp on every side of an empty spacer gives it a 60dp by 60dp footprint.
   */
  internal var lambda_4: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(Modifier.padding(30.dp))
  }
}
