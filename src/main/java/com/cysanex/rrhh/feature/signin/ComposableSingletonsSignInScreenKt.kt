/*
 * Holds the sign-in screen's fixed composable lambdas as fields of one object, so each is a single
 * shared instance instead of a new lambda on every composition.
 */
package com.cysanex.rrhh.feature.signin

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

import java.util.Locale

internal object ComposableSingletonsSignInScreenKt {
    /**
     * Empty composable content, for slots that must be supplied but show nothing.
     */
    internal val lambda_1: @Composable () -> Unit = {}

    /**
     * Email label text in gray at 16 sp and normal weight.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.email),
            color = colorResource(
                id = R.color.gray,
            ),
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
        )
    }

    /**
     * Button-row content showing the login text in upper case. Locale.ROOT keeps the casing the
     * same whatever the device language.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
        Text(
            modifier = Modifier.padding(vertical = 5.dp),
            text = stringResource(R.string.login).uppercase(Locale.ROOT),
            fontWeight = FontWeight.SemiBold,
            fontSize = 18.sp,
        )
    }
}
