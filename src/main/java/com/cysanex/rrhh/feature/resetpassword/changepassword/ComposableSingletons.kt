/*
 * Holds reusable composable lambdas for the change-password screen: a top bar titled with the
 * change_password string, gray 16sp labels for the new and confirm password fields, and 18sp
 * semibold send and cancel texts. Each lambda is created once when the object is initialized, so
 * callers pass the same instance on every recomposition. All text comes from string resources, so
 * it follows the device locale.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.components.ForgetPasswordTopBar

// Composable lambdas shared by the change password screen
object ComposableSingletons {
    /**
     * Top bar content, reusing the forget-password bar with this screen's title.
     */
    internal val lambda1: @Composable () -> Unit = {
        ForgetPasswordTopBar(stringResource(R.string.change_password))
    }

    internal val lambda2: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.new_password),
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }

    internal val lambda3: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.confirm_password),
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }

    /**
     * The RowScope receiver lets this be passed to a Row-based content slot, such as a button's
     * content; its 8dp padding also enlarges that container.
     */
    internal val lambda4: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.send),
            modifier = Modifier.padding(8.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    /**
     * Unlike the send text, this one sets its own color from R.color.c4.
     */
    internal val lambda5: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.cancel),
            color = colorResource(R.color.c4),
            modifier = Modifier.padding(8.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
