/*
 * Draws a white rounded card holding a checkbox and a label, and its look follows the checked flag
 * in the C4SelectProperties it is given. The component keeps no state of its own. The checkbox
 * shows properties.checked and only forwards taps to onCheckedChange, so the caller must pass new
 * properties with the flipped flag for the card to change. A preview renders one unchecked sample
 * inside the app theme.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.theme.CarrefourTheme
import com.evverel.core.view.compose.theme.D8D8D8

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun C4Select(
    properties: C4SelectProperties,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit
) {
    // The key is the whole properties object, and C4SelectProperties defines no equals, so this
    // recomputes whenever a different instance is passed, even one with the same values. A checked
    // card uses the accent color, and an unchecked card falls back to the D8D8D8 grey.
    val borderColor = remember(properties) {
        if (properties.checked) properties.color else D8D8D8
    }
    // A checked card is raised to 4.dp so it casts a shadow, and an unchecked card lies flat at
    // 0.dp.
    val elevation = remember(properties.checked) {
        if (properties.checked) {
            4.dp
        } else 0.dp
    }
    Surface(
        modifier = modifier,
        elevation = elevation,
        color = Color.White,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, borderColor)
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(vertical = 12.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Drop the minimum touch-target padding around the checkbox
            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                // The checked and unchecked colors are both properties.color, so the box outline
                // keeps the accent color in either state.
                Checkbox(
                    modifier = Modifier
                        .padding(end = 8.dp),
                    checked = properties.checked,
                    onCheckedChange = onCheckedChange,
                    colors = CheckboxDefaults.colors(
                        checkedColor = properties.color,
                        uncheckedColor = properties.color
                    )
                )
            }
            // The offset moves only where the text is drawn and not the row's measured height, so
            // the top-aligned label sits 12.dp lower.
            Text(
                modifier = Modifier
                    .offset(y = 12.dp),
                text = properties.text,
                style = properties.textStyle
            )
        }
    }
}

@Preview(showBackground = false, showSystemUi = true)
@Composable
fun C4SelectPreview() {
    CarrefourTheme {
        C4Select(
            properties = C4SelectProperties(
                text = "This is a selectable component",
                checked = false
            ),
            onCheckedChange = {}
        )
    }
}
