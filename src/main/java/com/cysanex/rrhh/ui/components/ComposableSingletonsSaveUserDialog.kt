/*
 * Holds two bold 18sp row labels, padded by 8dp, whose text comes from R.string.yes and
 * R.string.no. stringResource resolves them on each composition against the current configuration,
 * so the labels follow the device language.
 */
package com.cysanex.rrhh.ui.components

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

internal object `ComposableSingletons$SaveUserDialogKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.yes),
            modifier = Modifier.padding(8.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    /**
     * Only this label is tinted. colorResource reads R.color.c4 during composition, while lambda-1
     * keeps the default Text color.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.no),
            modifier = Modifier.padding(8.dp),
            color = colorResource(R.color.c4),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
