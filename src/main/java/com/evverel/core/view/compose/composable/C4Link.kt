/*
 * Renders a text link with optional leading and trailing icons, styled by a type and a size read
 * from C4LinkProperties. C4Link maps the type to a text color and the size to a text style, an
 * icon size and a gap on each side of the text, then lays icons and text out in one Row. Only the
 * text reacts to clicks, forwarding to the properties' onClick. LinkPreview stacks four links, one
 * per type and size pairing, separated by C4VerticalSpacer, and the private constants at the end
 * supply every dp value, the click flag and the preview texts.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evverel.core.R
import com.evverel.core.view.compose.theme.AAAAAA
import com.evverel.core.view.compose.theme.blueBrand
import com.evverel.core.view.compose.theme.h5TextStyle
import com.evverel.core.view.compose.theme.linkSTextStyle

@Composable
fun C4Link(properties: C4LinkProperties) {
    // The type only picks the color; whether clicks are accepted depends on clickableEnabled, not
    // on DISABLE.
    val color = when (properties.type) {
        C4LinkType.DEFAULT -> blueBrand
        C4LinkType.DISABLE -> AAAAAA
    }

    val textStyle = when (properties.size) {
        C4LinkSize.M -> h5TextStyle
        C4LinkSize.S -> linkSTextStyle
    }

    // Both icons share one size, so an M link draws 24 dp icons and an S link 16 dp icons.
    val sizeIcon = when (properties.size) {
        C4LinkSize.M -> sizeIconM.dp
        C4LinkSize.S -> sizeIconS.dp
    }

    // The gap after the left icon is 8 dp for M and 4 dp for S, narrower than the right-side gap
    // of 12 dp and 8 dp.
    val paddingLeftIcon = when (properties.size) {
        C4LinkSize.M -> paddingLeftIconM.dp
        C4LinkSize.S -> paddingLeftIconS.dp
    }

    val paddingRightIcon = when (properties.size) {
        C4LinkSize.M -> paddingRightIconM.dp
        C4LinkSize.S -> paddingRightIconS.dp
    }

    // With top alignment, a 24 dp icon lines up with the top of the text rather than being centred
    // on it.
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The spacer sits inside the null check, so no gap is left when there is no left icon.
        if (properties.leftIcon != null) {
            Image(
                painter = painterResource(id = properties.leftIcon),
                contentDescription = null,
                modifier = Modifier.size(sizeIcon)
            )
            Spacer(Modifier.width(paddingLeftIcon))
        }

        // Tapping an icon does nothing, because the clickable modifier is on the text alone. The
        // centred alignment is only visible when the text wraps onto several lines.
        Text(
            modifier = Modifier.clickable(
                enabled = clickableEnabled,
                onClick = { properties.onClick() },
            ),
            color = color,
            text = properties.text,
            style = textStyle,
            textAlign = TextAlign.Center
        )

        // The spacer comes before the image so that the gap falls between the text and the right
        // icon.
        if (properties.rightIcon != null) {
            Spacer(Modifier.width(paddingRightIcon))
            Image(
                painter = painterResource(id = properties.rightIcon),
                contentDescription = null,
                modifier = Modifier.size(sizeIcon)
            )
        }

    }
}

@Composable
fun LinkPreview() {
    Column(
        modifier = Modifier.padding(columnPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        C4Link(
            properties = C4LinkProperties(
                text = linkPreviewText1,
                leftIcon = R.drawable.c4_ic_plus_circle,
                rightIcon = R.drawable.c4_ic_arrow_right,
                onClick = {}
            )
        )

        C4VerticalSpacer(verticalSpacer1)

        C4Link(
            properties = C4LinkProperties(
                text = linkPreviewText2,
                type = C4LinkType.DISABLE,
                onClick = {}
            ),
        )

        C4VerticalSpacer(verticalSpacer2)

        // An S link with both icons: 16 dp icons, a 4 dp gap on the left and an 8 dp gap on the
        // right.
        C4Link(
            properties = C4LinkProperties(
                text = linkPreviewText3,
                leftIcon = R.drawable.c4_ic_plus_circle,
                rightIcon = R.drawable.c4_ic_chevron_right,
                size = C4LinkSize.S,
                onClick = {}
            ),
        )

        C4VerticalSpacer(verticalSpacer3)

        C4Link(
            properties = C4LinkProperties(
                text = linkPreviewText4,
                type = C4LinkType.DISABLE,
                size = C4LinkSize.S,
                onClick = {}
            ),
        )
    }
}

// Sizes (dp), flags and preview texts read above; the values are those of LiveLiterals$C4LinkKt
private const val sizeIconM = 24
private const val sizeIconS = 16
private const val paddingLeftIconM = 8
private const val paddingLeftIconS = 4
private const val paddingRightIconM = 12
private const val paddingRightIconS = 8
/**
 * Passed as the enabled flag of every link's clickable modifier, whatever its type.
 */
private const val clickableEnabled = true
private const val columnPadding = 16
private const val linkPreviewText1 = "Enlace tipo M Default"
private const val linkPreviewText2 = "Enlace tipo M Disable"
private const val linkPreviewText3 = "Enlace tipo S Default"
private const val linkPreviewText4 = "Enlace tipo S Disable"
private const val verticalSpacer1 = 8
private const val verticalSpacer2 = 8
private const val verticalSpacer3 = 8
