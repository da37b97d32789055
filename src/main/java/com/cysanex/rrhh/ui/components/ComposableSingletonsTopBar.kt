/*
 * Holds four composable contents built from drawable and string resources. Three are RowScope
 * contents that pair an Image with a bold label, and one is a plain content drawing a back arrow
 * Icon. lambda-1 and lambda-3 show the same sign-out icon and closeSession text, differing only in
 * scale: a 25dp icon with 14sp text against 28dp with 18sp. lambda-4 uses lambda-3's larger scale
 * for the card_virtual_access entry.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

internal object `ComposableSingletons$TopBarKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_sign_out),
            contentDescription = stringResource(R.string.closeSession),
            modifier = Modifier.size(25.dp).padding(end = 6.dp)
        )
        Text(
            text = stringResource(R.string.closeSession),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    /**
     * Unlike the other three, this lambda has no RowScope receiver, so it fits a plain composable
     * slot. Its description comes from R.string.back.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.back_arrow),
            contentDescription = stringResource(R.string.back)
        )
    }

    internal val `lambda-3`: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_sign_out),
            contentDescription = stringResource(R.string.closeSession),
            modifier = Modifier.size(28.dp).padding(end = 6.dp)
        )
        Text(
            text = stringResource(R.string.closeSession),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    internal val `lambda-4`: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_card_pellania),
            contentDescription = stringResource(R.string.card_virtual_access),
            modifier = Modifier.size(28.dp).padding(end = 6.dp)
        )
        Text(
            text = stringResource(R.string.card_virtual_access),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
