/*
 * Supplies fixed UI pieces for the authentication screen: a no-op function object and a singleton
 * holding composable lambdas for the PIN label and the entry button text. Object properties are
 * initialized once, on first access, so every caller shares the same lambda instances. The button
 * lambda's RowScope receiver matches the content slot of a Material Button.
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
 * Shared no-op: invoking it does nothing, and being an object, a single instance is reused.
 */
internal object AuthenticationMySpaceScreenEmptyLambda : () -> Unit {
    override operator fun invoke() {}
}

// Composable lambdas shared by the authentication screen.
internal object ComposableSingletonsAuthenticationMySpaceScreen {
    /**
     * Renders nothing when composed.
     */
    val lambda1: @Composable () -> Unit = {}

    // PIN field label.
    val lambda2: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.insert_pin),
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }

    // Entry button content.
    val lambda3: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.entry),
            color = Color.White,
            fontSize = 18.sp
        )
    }
}
