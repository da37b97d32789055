/*
 * Builds a bottom-sheet style panel in Compose: a rounded top container that stacks a header (drag
 * thumb, optional close icon, caller title), the caller's content, and a vertical button set.
 * C4Sheet owns the layout and hands the header Box's BoxScope to two private helpers, ShowClose
 * and SheetThumb, so they can align themselves inside it. Caller data flows straight through as
 * slot lambdas, colours and button properties. The preview functions at the end render the sheet
 * with and without a title, buttons and close icon.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evverel.core.R
import com.evverel.core.view.compose.theme.C4C4C4

/**
 * A common C4Sheet created with the default setup
 *
 * @property title The content to be displayed in the top part of the sheet composable
 * @property backgroundColor The background color of the sheet content
 * @property thumbColor The color for the thumb
 * @property content The content to be displayed in the middle part of the sheet composable
 * @property buttonProperties The list of buttons properties to be displayed in the sheet composable
 * @property bottomSetPadding The padding of the buttons
 * @property buttonSetBackground The background color of the buttons
 * @property descriptionButtonSetContent The content to be displayed near the buttons, to describe each button functionality
 * @property contentSeparation The vertical spacing between the parts of the sheet
 * @property closeSheetEnable Whether the close icon is shown
 * @property onCloseClicked Called when the close icon is clicked
 */
@Composable
fun C4Sheet(
    // Sheet properties.
    modifier: Modifier = Modifier,
    title: @Composable RowScope.() -> Unit = {},
    buttonProperties: List<C4ButtonProperties> = emptyList(),
    backgroundColor: Color = Color.White,
    thumbColor: Color = C4C4C4,
    // Buttons properties
    bottomSetPadding: PaddingValues = PaddingValues(16.dp),
    buttonSetBackground: Color = Color.Transparent,
    descriptionButtonSetContent: @Composable () -> Unit = {},
    contentSeparation: Dp = 8.dp,
    closeSheetEnable: Boolean = true,
    onCloseClicked: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // The modifier order matters: clip comes before background so the fill takes the 16dp
    // top-rounded shape, and the top padding comes after background so the 8dp strip is also
    // filled. Three children share contentSeparation, so the default 8dp gives two gaps, 16dp in
    // total.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(backgroundColor)
            .padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(contentSeparation),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header keeps its own fixed 8dp gap between the thumb row and the title, independent
        // of contentSeparation.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The Box is as tall as its tallest child. With the close icon shown, the icon plus
            // its 16dp of padding sets the height and the thumb stays pinned to the top. With
            // closeSheetEnable false, the Box shrinks to the thumb's 4dp.
            Box(modifier = Modifier.fillMaxWidth()) {
                // The helpers receive this BoxScope explicitly because align is only reachable
                // inside a BoxScope receiver.
                SheetThumb(scope = this, thumbColor)
                if (closeSheetEnable) {
                    ShowClose(scope = this, onCloseClicked)
                }
            }

            // The start padding indents only the title, not the thumb row above it.
            Row(
                modifier = Modifier.padding(start = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Specific Composable to be shown.
                title()
            }
        }

        // This column wraps its content's width and sits inside a CenterHorizontally parent.
        // Narrow content is therefore centred as a block, left-aligned only within itself.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Specific Composable to be shown.
            content()
        }
        // Set de botones a mostrar
        C4ButtonSet(
            buttonProperties = buttonProperties,
            orientation = C4ButtonSetOrientation.VERTICAL,
            contentPadding = bottomSetPadding,
            buttonsSeparation = 8.dp,
            backgroundColor = buttonSetBackground,
            dividerColor = Color.Transparent,
            descriptionContent = descriptionButtonSetContent,
        )
    }
}

/**
 * Draws the close icon at the vertical centre of the header Box's end edge.
 */
@Composable
private fun ShowClose(scope: BoxScope, onCloseClicked: () -> Unit = {}) {
    // Padding is applied before clickable, so the 8dp margin is outside the tap area and only the
    // icon's own bounds respond.
    val modifier = scope.run {
        Modifier
            .padding(8.dp)
            .align(Alignment.CenterEnd)
            .clickable(
                enabled = true,
                onClick = onCloseClicked,
            )
    }
    Image(
        painter = painterResource(R.drawable.c4_ic_close),
        contentDescription = "",
        modifier = modifier,
    )
}

/**
 * Draws the small drag-handle bar centred at the top of the header Box.
 */
@Composable
private fun SheetThumb(scope: BoxScope, thumbColor: Color) {
    Box(
        modifier = scope.run {
            Modifier
                .align(Alignment.TopCenter)
                .size(width = 40.dp, height = 4.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(thumbColor)
        },
    )
}

/**
 * Shows two buttons over a C4C4C4 button-set background, with the close icon shown by default.
 */
@Preview
@Composable
fun BaseC4SheetPreview() {
    C4Sheet(
        title = {},
        buttonProperties = listOf(
            C4ButtonProperties(
                text = "",
                level = C4ButtonLevel.L1,
                onClick = {},
            ),
            C4ButtonProperties(
                text = "",
                level = C4ButtonLevel.L2,
                onClick = {},
            ),
        ),
        buttonSetBackground = C4C4C4,
        descriptionButtonSetContent = {},
        content = {},
    )
}

/**
 * Same as the previous preview but without buttonSetBackground, so the button set falls back to a
 * transparent background.
 */
@Preview
@Composable
fun BaseC4SheetContentDescriptionPreview() {
    C4Sheet(
        title = {},
        buttonProperties = listOf(
            C4ButtonProperties(
                text = "",
                level = C4ButtonLevel.L1,
                onClick = {},
            ),
            C4ButtonProperties(
                text = "",
                level = C4ButtonLevel.L2,
                onClick = {},
            ),
        ),
        content = {},
    )
}

/**
 * Omits title and disables the close icon, so the header Box is only the 4dp thumb.
 */
@Preview
@Composable
fun NoTitleC4SheetPreview() {
    C4Sheet(
        buttonProperties = listOf(
            C4ButtonProperties(
                text = "",
                level = C4ButtonLevel.L4,
                onClick = {},
            ),
        ),
        backgroundColor = Color.Cyan,
        thumbColor = Color.Red,
        closeSheetEnable = false,
        content = {},
    )
}

/**
 * Passes no buttons, so C4ButtonSet receives the default empty list.
 */
@Preview
@Composable
fun NoButtonsC4SheetPreview() {
    C4Sheet(
        title = {},
        closeSheetEnable = false,
        content = {},
    )
}

/**
 * Keeps the default close icon together with a single L2 button.
 */
@Preview
@Composable
fun IconCloseConBoton() {
    C4Sheet(
        title = {},
        buttonProperties = listOf(
            C4ButtonProperties(
                text = "",
                level = C4ButtonLevel.L2,
                onClick = {},
            ),
        ),
        content = {},
    )
}

/**
 * Uses only defaults besides the empty slots: close icon shown, no buttons.
 */
@Preview
@Composable
fun IconCloseSinBoton() {
    C4Sheet(
        title = {},
        content = {},
    )
}
