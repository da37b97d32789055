/*
 * Holds the cancel label content of the invitation screen as one shared composable lambda. Every
 * use reuses this instance instead of allocating a new lambda on each recomposition. The plain
 * lambda is wrapped once, when the object initialises, under a fixed key with tracking turned off.
 */
package com.cysanex.rrhh

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

@Suppress("ClassName")
internal object `ComposableSingletons$InvitationActivityKt` {
  /**
   * Draws the localized cancel string in white, as content of a row such as a button's.
   */
  private val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.cancel), color = Color.White)
  }

  /**
   * ComposableSingletons$InvitationActivityKt.lambda-1.<anonymous> (InvitationActivity.kt:110)
   * Internal use only.
   */
  @Suppress("UNCHECKED_CAST")
  internal val `lambda-1`: @Composable RowScope.() -> Unit = composableLambdaInstance(-1400623137,
      false, cancelButtonContent) as @Composable RowScope.() -> Unit
}
