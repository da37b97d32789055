/*
 * Draws a toast as a bordered box with a close icon. When a background color is set, the title,
 * icon and content are passed to C4HighlightContent underneath the icon. The icon always runs the
 * properties' onClick when tapped. Everything shown comes from one C4ToastProperties value, and
 * the preview uses the same background and border that class uses as defaults.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evverel.core.R
import com.evverel.core.view.compose.theme.AAAAAA
import com.evverel.core.view.compose.theme.F5A623
import com.evverel.core.view.compose.theme.FAF4E7

@Composable
fun C4Toast(
    properties: C4ToastProperties
) {
    // Box stacks its children, so the close icon is drawn over the highlight content. The border
    // uses a 2dp rounded shape.
    Box(
        modifier = Modifier.border(
            border = properties.borderStroke,
            shape = RoundedCornerShape(2.dp)
        )
    ) {

        // With a null backgroundColor, the title, icon and content are skipped. Only the close
        // icon remains inside the border.
        if (properties.backgroundColor != null) {
            C4HighlightContent(
                properties.titleText,
                properties.titleIcon,
                properties.content,
                properties.backgroundColor,
                properties.borderStroke
            )
        }

        // CenterEnd alignment with 10dp end padding keeps the icon at the right edge. The lambda
        // reads onClick at tap time.
        Image(
            painter = painterResource(id = R.drawable.c4_ic_close),
            contentDescription = "Close Icon",
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 10.dp)
                .clickable(
                    enabled = true, onClick = { properties.onClick() }
                ),
            colorFilter = ColorFilter.tint(AAAAAA)
        )
    }
}

@Preview(showBackground = true)
@Composable
fun C4ToastPreview() {
    Column(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        C4Toast(
            C4ToastProperties(
                "Sample Toast",
                content = {},
                backgroundColor = FAF4E7,
                borderStroke = BorderStroke(
                    1.dp,
                    F5A623
                ),
                onClick = {}
            )
        )
    }
}
