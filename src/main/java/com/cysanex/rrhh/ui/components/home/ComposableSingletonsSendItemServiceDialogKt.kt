/*
 * Provides two composable RowScope lambdas that draw a send and a cancel label as 16 sp SemiBold
 * Text with 8 dp padding. Their strings and colors come from resources, resolved whenever the
 * lambda composes. Because each lambda is a val in an object, callers get one shared instance
 * rather than a new lambda on each recomposition.
 */
package com.cysanex.rrhh.ui.components.home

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

// Button contents shared by the send item service dialog.
internal object `ComposableSingletons$SendItemServiceDialogKt` {
    /**
     * The label is white, read from resources, and overrides whatever content color the enclosing
     * button supplies.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        val color = colorResource(R.color.white)
        Text(
            text = stringResource(R.string.send),
            modifier = Modifier.padding(8.dp),
            color = color,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    /**
     * The cancel label is drawn in the c4 color. Only its text and color differ from the send
     * label above.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        val color = colorResource(R.color.c4)
        Text(
            text = stringResource(R.string.cancel),
            modifier = Modifier.padding(8.dp),
            color = color,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
