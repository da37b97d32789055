/*
 * Shows a blocking full-screen loading dialog with a loader graphic and an optional title and
 * message underneath. MyC4LoadingDialog owns the window and background, MainContent stacks the
 * loader above the text, and TextContent decides which of the two strings appear. Null and empty
 * strings are treated alike, so the defaults show only the loader.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.evverel.core.view.compose.composable.C4VerticalSpacer
import com.evverel.core.view.compose.composable.MyC4Loader
import com.evverel.core.view.compose.theme.bodyMBoldTextStyle
import com.evverel.core.view.compose.theme.bodyMTextStyle
import com.evverel.core.view.compose.theme.c4666666

@Composable
fun MyC4LoadingDialog(
    isTransparent: Boolean = false,
    loadingTitle: String? = "",
    loadingMessage: String? = "",
) {
    // The empty dismiss callback ignores back presses and outside taps, so the dialog stays until
    // the caller stops composing it.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(
            modifier =
                if (isTransparent) {
                    Modifier
                        .fillMaxSize()
                } else {
                    Modifier
                        .fillMaxSize()
                        .background(
                            color = Color.White
                        )
                },
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            MainContent(loadingTitle, loadingMessage)
        }
    }
}

/**
 * Builds the main content of the loading view
 *
 * @param loadingTitle - Title of the loader
 * @param loadingMessage - Additional information
 */
@Composable
private fun MainContent(loadingTitle: String?, loadingMessage: String?) {
    // Order matters: loader on top, an 8 spacer, then the text block.
    Loader()
    C4VerticalSpacer(8)
    TextContent(loadingTitle, loadingMessage)
}

/**
 * Loader
 */
@Composable
private fun Loader() {
    MyC4Loader(
        sizeImage = 80,
        sizeLoading = 150,
        borderSize = 10
    )
}

/**
 * Text content of the loader
 *
 * @param title - Main label on the loader
 * @param message - Additional information
 */
@Composable
private fun TextContent(title: String?, message: String?) {
    Column(
        modifier =
        Modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // A null or empty title is skipped entirely rather than drawn as a blank line.
        if (!title.isNullOrEmpty()) {
            Text(
                text = title,
                color = c4666666,
                style = bodyMBoldTextStyle,
            )
        }
        // This spacer is always emitted, so a 20 gap stays under the loader even when both strings
        // are null or empty.
        C4VerticalSpacer(20)
        if (!message.isNullOrEmpty()) {
            Text(
                text = message,
                color = c4666666,
                textAlign = TextAlign.Center,
                style = bodyMTextStyle
            )
        }
    }
}

/**
 * Preview of the loader dialog
 */
@Preview
@Composable
fun C4LoadingDialogPreview() {
    // Transparent mode is used here, so the preview shows no white backdrop.
    MyC4LoadingDialog(
        isTransparent = true,
        loadingTitle = "Enviando mensaje...",
        loadingMessage = "Ten paciencia por favor,\n puede tardar unos minutos en llegar."
    )
}
