/*
 * Draws a Material card whose body sits in a padded row, with an optional padded header row above
 * it and a thin divider between the two. The card type sets the look: DEFAULT is raised with a
 * shadow and no border, and FLAT has no shadow and a thin border. The two previews show each type
 * with a header at its natural width, and without a header filling the width.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evverel.core.view.compose.theme.D8D8D8
import com.evverel.core.view.compose.theme.ECECEC

/**
 * The function to create a customized card view with configurable top section, body content, padding and shape
 * @param modifier Modifier
 * @param contentPadding Dp
 * @param cardType C4CardType
 * @param shape RoundedCornerShape
 * @param top RowScope.() -> Unit
 * @param body RowScope.() -> Unit
 */
@Composable
fun C4Card(
    modifier: Modifier = Modifier,
    contentPadding: Dp = 16.dp,
    cardType: C4CardType = C4CardType.DEFAULT,
    shape: RoundedCornerShape = RoundedCornerShape(8.dp),
    top: (@Composable RowScope.() -> Unit)? = null,
    body: @Composable RowScope.() -> Unit,
) {

    // Elevation and border come from the same card type, so a card gets either a 2dp shadow
    // (DEFAULT) or a 1dp D8D8D8 outline (FLAT), never both.
    val elevation: Dp = when (cardType) {
        C4CardType.FLAT -> 0.dp
        C4CardType.DEFAULT -> 2.dp
    }
    val stroke: BorderStroke? = when (cardType) {
        C4CardType.FLAT -> BorderStroke(1.dp, D8D8D8)
        C4CardType.DEFAULT -> null
    }

    // The caller's modifier goes on the Card itself, so any padding in it lands outside the
    // border, while contentPadding applies separately inside each row.
    Card(
        modifier = modifier,
        shape = shape,
        border = stroke,
        elevation = elevation
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // When top is null, neither the header row nor the divider is drawn, and the body row
            // is the card's only content.
            top?.let {
                Row(
                    modifier = Modifier.padding(contentPadding),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    top()
                }
                // The divider has no padding, so it runs edge to edge across the card's content
                // width.
                Divider(
                    color = ECECEC,
                    thickness = 1.dp
                )
            }

            // The body row uses the same contentPadding as the header, 16dp by default, so the
            // divider sits 16dp below the header text and 16dp above the body.
            Row(
                modifier = Modifier.padding(contentPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                body()
            }
        }

    }
}

@Preview(name = "C4CardDefault")
@Composable
fun C4CardDefaultPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        C4Card(
            modifier = Modifier.padding(8.dp),
            top = {
                Text("top")
            },
            body = {
                Text("This is description")
            }
        )

        // fillMaxWidth comes before padding, so the card is the full width minus 8dp on each side.
        C4Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            body = {
                Text("This is description")
            }
        )
    }
}

@Preview(name = "C4CardFlat")
@Composable
fun C4CardFlatPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        C4Card(
            modifier = Modifier.padding(8.dp),
            cardType = C4CardType.FLAT,
            top = {
                Text("top")
            },
            body = {
                Text("This is description")
            }
        )

        // Shows the flat outline at full width without a header.
        C4Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            cardType = C4CardType.FLAT,
            body = {
                Text("This is description")
            }
        )
    }
}
