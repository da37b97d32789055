/*
 * Supplies fixed UI pieces for the change-PIN screen: a no-op function object and a singleton of
 * composable lambdas. Three lambdas render gray 16 sp labels for the current, new and confirmation
 * key fields, and one renders the white 18 sp button text. The object's properties are built once
 * on first access, so each caller receives the same instances. The button lambda takes a RowScope
 * receiver so it can be passed as Material Button content.
 */
package com.cysanex.rrhh.feature.myspace

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

/**
 * Same no-op pattern as on the authentication screen: invoke returns at once without side effects.
 */
internal object ChangeAuthenticationMySpaceScreenEmptyLambda : () -> Unit {
    override operator fun invoke() {}
}

// Composable lambdas shared by the change-PIN screen.
internal object ComposableSingletonsChangeAuthenticationMySpaceScreen {
    /**
     * Renders nothing when composed.
     */
    val lambda1: @Composable () -> Unit = {}

    // Current key field label.
    val lambda2: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.security_key),
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }

    // New key field label.
    val lambda3: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.new_security_key),
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }

    // Confirmation field label.
    val lambda4: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.confirm_new_key),
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }

    // Change-PIN button content.
    val lambda5: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.change_pin_my_space),
            color = Color.White,
            fontSize = 18.sp
        )
    }
}
