/*
 * Reusable forget-password screen content, stored as composable lambdas in top-level values so
 * that each is built once. Two take no receiver: a top bar titled with the restore-password
 * string, and a gray 16sp label. Two run in RowScope, so they can fill row-based slots: an accept
 * label and a cancel label, both 18sp semibold with 8dp padding.
 */
package com.cysanex.rrhh.feature.resetpassword.forgetpassword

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

internal val lambda_1: @Composable () -> Unit = {
    ForgetPasswordTopBar(stringResource(id = R.string.restore_password))
}

internal val lambda_2: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.user2),
        color = colorResource(id = R.color.gray),
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal
    )
}

internal val lambda_3: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.accept),
        modifier = Modifier.padding(8.dp),
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Only the cancel label sets its own color, so the accept label takes the content color of the
 * place where it is shown.
 */
internal val lambda_4: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.cancel),
        modifier = Modifier.padding(8.dp),
        color = colorResource(id = R.color.c4),
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold
    )
}
