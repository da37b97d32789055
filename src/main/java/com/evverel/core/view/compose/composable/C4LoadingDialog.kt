/*
 * Shows a blocking loading dialog with a loader and an optional title and message. C4LoadingDialog
 * opens a Compose dialog holding a full-size column that centers its content. The column's
 * background is white unless isTransparent is set. MainContent stacks Loader, a spacer and
 * TextContent inside it. TextContent draws each text only when it is non-null and non-empty, so
 * callers may pass either, both or neither.
 */
package com.evverel.core.view.compose.composable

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
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.evverel.core.view.compose.theme.C4666666
import com.evverel.core.view.compose.theme.bodyMBoldTextStyle
import com.evverel.core.view.compose.theme.bodyMTextStyle

@Composable
fun C4LoadingDialog(
    isTransparent: Boolean = `LiveLiterals$C4LoadingDialogKt`.`Boolean$param_isTransparent$fun_C4LoadingDialog`(),
    loadingTitle: String? = `LiveLiterals$C4LoadingDialogKt`.`String$param_loadingTitle$fun_C4LoadingDialog`(),
    loadingMessage: String? = `LiveLiterals$C4LoadingDialogKt`.`String$param_loadingMessage$fun_C4LoadingDialog`(),
) {
    Dialog(
        // Dismiss requests are ignored while loading
        onDismissRequest = {},
        properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$C4LoadingDialogKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_C4LoadingDialog`()
        )
    ) {
        Column(
            modifier = if (isTransparent) {
                Modifier
                    .fillMaxSize()
            } else {
                Modifier
                    .fillMaxSize()
                    .background(Color.White)
            },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            MainContent(
                loadingTitle = loadingTitle,
                loadingMessage = loadingMessage
            )
        }
    }
}

@Composable
private fun MainContent(
    loadingTitle: String?,
    loadingMessage: String?
) {
    Loader()

    C4VerticalSpacer(`LiveLiterals$C4LoadingDialogKt`.`Int$arg_0$call_C4VerticalSpacer$fun_MainContent`())

    TextContent(
        title = loadingTitle,
        message = loadingMessage
    )
}

@Composable
private fun Loader() {
    // The arguments are fixed, so every loading dialog shows the same loader regardless of its
    // title or message.
    MyC4Loader(48, 96, 4)
}

@Composable
private fun TextContent(
    title: String?,
    message: String?
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // isNullOrEmpty rules out null before the !! below, so the assertion cannot throw; an
        // empty title draws nothing.
        if (title.isNullOrEmpty().not()) {
            Text(
                title!!,
                color = C4666666,
                style = bodyMBoldTextStyle,
            )
        }

        // The spacer is emitted unconditionally, so the gap remains even when only one text, or
        // neither, is shown.
        C4VerticalSpacer(`LiveLiterals$C4LoadingDialogKt`.`Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_TextContent`())

        // Same guard as the title: a null or empty message skips the Text, keeping the !! from
        // throwing.
        if (message.isNullOrEmpty().not()) {
            Text(
                message!!,
                color = C4666666,
                textAlign = TextAlign.Center,
                style = bodyMTextStyle,
            )
        }
    }
}

/**
 * Renders the dialog with fixed sample arguments instead of caller-supplied ones.
 */
@Composable
fun C4LoadingDialogPreview() {
    C4LoadingDialog(
        isTransparent = `LiveLiterals$C4LoadingDialogKt`.`Boolean$arg_0$call_C4LoadingDialog$fun_C4LoadingDialogPreview`(),
        loadingTitle = `LiveLiterals$C4LoadingDialogKt`.`String$arg_1$call_C4LoadingDialog$fun_C4LoadingDialogPreview`(),
        loadingMessage = `LiveLiterals$C4LoadingDialogKt`.`String$arg_2$call_C4LoadingDialog$fun_C4LoadingDialogPreview`()
    )
}
