/*
 * Shows a full-width card pinned to the top of the screen that animates in and out as the caller's
 * visibility flag changes. While shown, an invisible full-screen layer sits behind the card, and a
 * tap on it calls onFinish. The component never hides itself, so onFinish has to set the flag to
 * false. The card has its own empty click handler, so taps on it do not close the menu. A preview
 * links a button, a local flag and the menu to show this loop.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The modifier is applied to the Card, not to the full-screen layer. By default the card expands
 * down from the top over 500 ms and shrinks toward the bottom over 500 ms.
 */
@Composable
fun C4TopMenu(
    modifier: Modifier = Modifier,
    onFinish: () -> Unit = {},
    cardElevation: Dp = 10.dp,
    cardVisibility: Boolean = false,
    enterTransition: EnterTransition = expandVertically(
        animationSpec = tween(500),
        expandFrom = Alignment.Top,
    ),
    exitTransition: ExitTransition = shrinkVertically(
        animationSpec = tween(500),
        shrinkTowards = Alignment.Bottom,
    ),
    content: @Composable () -> Unit = {
        Text(text = "C4 Top Menu", color = Color.Gray)
    },
) {
    // Once the exit animation ends, the dismiss layer leaves composition with the card, so a
    // hidden menu does not catch taps meant for the screen beneath.
    AnimatedVisibility(
        visible = cardVisibility,
        enter = enterTransition,
        exit = exitTransition,
    ) {
        // A remembered source with a null indication keeps the same interaction source across
        // recompositions, and the dismiss layer shows no ripple when tapped.
        val interactionSource = remember { MutableInteractionSource() }
        // Full-screen transparent layer: tapping outside the card dismisses the menu
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.Transparent)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onFinish() },
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The caller's modifier comes before fillMaxWidth. The box's TopStart alignment puts
            // the card at the top edge.
            Card(
                modifier = modifier
                    .fillMaxWidth()
                    .background(color = Color.White)
                    // Consumes taps on the card so they don't reach the dismiss layer
                    .clickable(
                        onClick = {},
                    ),
                elevation = cardElevation,
            ) {
                // Interactive children inside the content handle their own taps before the card's
                // empty handler.
                content()
            }
        }
    }
}

@Preview
@Composable
fun C4StfTopMenuPreview() {
    // The button sets this flag to true and onFinish sets it to false, so the whole open and close
    // cycle can be tried in interactive preview.
    var topMenuVisible by remember { mutableStateOf(false) }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            C4Button(
                C4ButtonProperties(
                    text = "Click Menu",
                    level = C4ButtonLevel.L0,
                    onClick = { topMenuVisible = true },
                ),
            )
        }
    }
    // The content replaces the default gray label. Tapping outside the card clears the flag, which
    // starts the shrink animation.
    C4TopMenu(
        onFinish = { topMenuVisible = false },
        cardVisibility = topMenuVisible,
        content = {
            Column(
                modifier =
                    Modifier
                        .padding(20.dp)
                        .fillMaxWidth(),
            ) {
                C4Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Top Menu",
                    textAlign = TextAlign.Center,
                )
                C4Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Description",
                    textAlign = TextAlign.Center,
                )
                // This button's empty handler consumes the tap, so pressing it leaves the menu
                // open.
                C4Button(
                    C4ButtonProperties(
                        text = "Click Menu",
                        level = C4ButtonLevel.L0,
                        onClick = {},
                    ),
                )
            }
        },
    )
}
