package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evverel.core.view.compose.theme.CarrefourTheme
import com.evverel.core.view.compose.theme.ECECEC
import com.evverel.core.view.compose.theme.appBarTitle
import com.evverel.core.view.compose.theme.bodySmall

/**
 * A composable specialized in creating a standard AppBar for an app.
 *
 * This call provides the following:
 * - A column containing:
 *  - A horizontal row with a leading spacer, the [title] composable and either
 *    the [rightIcon] composable centered in a box or a trailing spacer
 *  - [subtitle] composable that represents a subtitle of the appBar that will be placed under appBar title
 *
 * Usage:
 * ```
 *   C4TopAppBar(
 *           title = {
 *               C4Text(
 *                   text = "ERROR",
 *                   style = appBarTitle
 *               )
 *           },
 *           subtitle = {
 *               C4Text(
 *                   text = subTitle,
 *                   style = bodySmall,
 *                   color = Color.Gray,
 *                   fontSize = 11.sp,
 *               )
 *           },
 *           rightIcon = {
 *               IconButton(
 *                   onClick = {}
 *               ) {
 *                   C4Icon(
 *                       iconId = R.drawable.ic_dots_grid_horizontal,
 *                       tint = Color.Gray,
 *                       contentDescription = "continue"
 *                   )
 *               }
 *           },
 *       )
 *  ```
 *
 *  @param title title composable
 *  @param subtitle optional composable placed under the title row
 *  @param rightIcon optional end composable
 *  @param elevation optional appBar elevation
 */
@Composable
fun C4TopAppBar(
    modifier: Modifier = Modifier,
    title: @Composable RowScope.() -> Unit,
    subtitle: (@Composable RowScope.() -> Unit)? = null,
    rightIcon: (@Composable BoxScope.() -> Unit)? = null,
    elevation: Dp = 0.dp
) {
    // The background is always ECECEC. Elevation defaults to 0dp, which gives a flat bar with no
    // shadow.
    TopAppBar (
        modifier = modifier,
        backgroundColor = ECECEC,
        elevation = elevation,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title sits between two 48dp slots of equal width, so SpaceBetween keeps it
                // centred horizontally. The row height is fixed at 40dp, so any subtitle starts
                // 40dp below the top.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // start view space
                    Spacer(modifier = Modifier.width(48.dp))

                    // title appbar
                    title()

                    // optional end view space
                    if (rightIcon == null) {
                        // This mirrors the leading spacer when there is no icon, so the title
                        // stays centred in the same place whether or not an icon is given.
                        Spacer(modifier = Modifier.width(48.dp))
                    } else {
                        // The icon slot is held to 48dp, the same width as the leading spacer, so
                        // a wider icon cannot push the title off centre.
                        Box(
                            modifier = Modifier.width(48.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            rightIcon()
                        }
                    }
                }
                // Without a subtitle, the column holds only the 40dp title row.
                if (subtitle != null) {
                    // Subtitle is typed with a RowScope receiver, so it needs a Row to be called
                    // in. This Row is centred on its own and does not use the 48dp side slots.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement  = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        subtitle()
                    }
                }
            }
        }
    )
}

@Preview
@Composable
fun C4TopAppBarStepperPreview() {
    CarrefourTheme {
        C4TopAppBar(
            title = {
                Column {
                    C4Text(
                        text = "Activation du forfait",
                        style = appBarTitle
                    )
                }
            },
            subtitle = {
                C4Text(
                    text = "5/5 etapes essentielles",
                    style = bodySmall,
                    color = Color.Gray,
                    fontSize = 12.sp,
                )
            }
        )
    }
}

/**
 * Neither a subtitle nor an icon is given here, so both side slots are spacers.
 */
@Preview
@Composable
fun C4TopAppPreview() {
    CarrefourTheme {
        C4TopAppBar(
            title = {
                C4Text(
                    text = "ERROR",
                    style = appBarTitle
                )
            }
        )
    }
}
