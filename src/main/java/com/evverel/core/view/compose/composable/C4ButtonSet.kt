/*
 * Renders a full-width panel holding caller-supplied description content followed by one C4Button
 * per entry in a list of C4ButtonProperties, stacked or side by side according to
 * C4ButtonSetOrientation. C4ButtonSet builds the outer container and picks a Column or a Row.
 * C4DoubleButtonSetContent emits the buttons in list order, all with one shared modifier.
 * buttonSetDivider paints a line across the top of the container, and the preview renders several
 * configurations in one Column.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.composable.C4ButtonSetOrientation.HORIZONTAL
import com.evverel.core.view.compose.composable.C4ButtonSetOrientation.VERTICAL
import com.evverel.core.view.compose.theme.D8D8D8
import com.evverel.core.view.compose.theme.F4F4F4

/**
 * C4ButtonSet is an UI element that shows a set of buttons, either vertically stacked or horizontally laid out,
 * below an optional description.
 *
 * @param modifier used to modify the layout of the button set container
 */
@Composable
fun C4ButtonSet(
    buttonProperties: List<C4ButtonProperties>,
    orientation: C4ButtonSetOrientation,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    buttonsSeparation: Dp = 8.dp,
    backgroundColor: Color = F4F4F4,
    dividerColor: Color = D8D8D8,
    descriptionContent: @Composable () -> Unit = { },
) {
    // Modifier order matters here: the caller's modifier comes first, so padding passed in (8.dp
    // in the previews) sits outside the divider and background, while contentPadding comes last
    // and insets only the description and buttons.
    Column(
        modifier = modifier
            .buttonSetDivider(dividerColor)
            .background(backgroundColor)
            .fillMaxWidth()
            .padding(contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The description is drawn directly above the buttons with no gap of its own, and the
        // default empty lambda leaves only the buttons.
        descriptionContent()
        when (orientation) {
            VERTICAL -> {
                // Buttons are stacked top to bottom in list order with buttonsSeparation between
                // neighbours, and fillMaxWidth stretches each one to the available width.
                Column(
                    verticalArrangement = Arrangement.spacedBy(buttonsSeparation),
                    horizontalAlignment = Alignment.Start,
                ) { C4DoubleButtonSetContent(buttonProperties, Modifier.fillMaxWidth()) }
            }
            // For example, with three buttons each gets weight 1/3; the Row subtracts the two 8.dp
            // gaps first and then splits the remaining width in those proportions.
            HORIZONTAL -> {
                // Each button gets an equal share of the row width
                Row(
                    horizontalArrangement = Arrangement.spacedBy(buttonsSeparation),
                    verticalAlignment = Alignment.Top,
                ) { C4DoubleButtonSetContent(buttonProperties, Modifier.weight(1f / buttonProperties.size)) }
            }
        }
    }
}

@Composable
private fun C4DoubleButtonSetContent(buttonProperties: List<C4ButtonProperties>, modifier: Modifier) {
    // Every button receives the same modifier instance, so all of them are sized the same way
    // within the enclosing Column or Row.
    for (buttonProperty in buttonProperties) C4Button(buttonProperty, modifier)
}

/**
 * Draws a line along the top edge (y = 0) from the left side to the right side, centred on that
 * edge; strokeWidth 3f is in pixels, not dp, so its visual thickness varies with screen density.
 */
private fun Modifier.buttonSetDivider(dividerColor: Color) = drawBehind { drawLine(dividerColor, Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = 3f) }

@Preview
@Composable
fun C4DoubleButtonSetPreview() {
    // Stacks four variants: vertical with a description, vertical without one, vertical with three
    // buttons, and horizontal with two.
    Column {
        C4ButtonSet(
            listOf(
                C4ButtonProperties(
                    text = "Primary",
                    level = C4ButtonLevel.L1,
                    onClick = { },
                ),
                C4ButtonProperties(
                    text = "Secondary",
                    level = C4ButtonLevel.L2,
                    onClick = { },
                ),
            ),
            VERTICAL,
            modifier = Modifier.padding(8.dp),
            descriptionContent = {
                Text(text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.")
            },
        )

        C4ButtonSet(
            listOf(
                C4ButtonProperties(
                    text = "Primary",
                    level = C4ButtonLevel.L1,
                    onClick = { },
                ),
                C4ButtonProperties(
                    text = "Secondary",
                    level = C4ButtonLevel.L2,
                    onClick = { },
                ),
            ),
            VERTICAL,
            modifier = Modifier.padding(8.dp),
        )

        C4ButtonSet(
            listOf(
                C4ButtonProperties(
                    text = "Primary",
                    level = C4ButtonLevel.L1,
                    onClick = { },
                ),
                C4ButtonProperties(
                    text = "Secondary",
                    level = C4ButtonLevel.L2,
                    onClick = { },
                ),
                C4ButtonProperties(
                    text = "Tertiary",
                    level = C4ButtonLevel.L4,
                    onClick = { },
                ),
            ),
            VERTICAL,
            modifier = Modifier.padding(8.dp),
        )

        // With two buttons each one gets weight 0.5, so they split the row width evenly after the
        // single separation gap.
        C4ButtonSet(
            listOf(
                C4ButtonProperties(
                    text = "Primary",
                    level = C4ButtonLevel.L1,
                    onClick = { },
                ),
                C4ButtonProperties(
                    text = "Secondary",
                    level = C4ButtonLevel.L2,
                    onClick = { },
                ),
            ),
            HORIZONTAL,
            modifier = Modifier.padding(8.dp),
        )
    }
}
