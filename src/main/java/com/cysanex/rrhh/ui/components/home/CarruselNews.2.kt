package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.cysanex.rrhh.R
import com.evverel.core.view.compose.composable.MyC4Loader

/**
 * Draws the painter with no check of its state, so a failed fallback load cannot start yet another
 * fallback.
 */
internal val newsErrorImageContent: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    SubcomposeAsyncImageContent()
}

// Shows a loader while loading, the launcher icon on error, and the image otherwise
internal val newsImageContent: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    when (painter.state) {
        is AsyncImagePainter.State.Loading -> {
            MyC4Loader(50, 100, 5)
        }
        is AsyncImagePainter.State.Error -> {
            // Loads the launcher icon as the fallback image. It uses newsErrorImageContent, not
            // this lambda, so an error here does not nest again.
            SubcomposeAsyncImage(
                model = R.mipmap.ic_launcher,
                contentDescription = "description",
                content = newsErrorImageContent
            )
        }
        else -> {
            SubcomposeAsyncImageContent()
        }
    }
}
