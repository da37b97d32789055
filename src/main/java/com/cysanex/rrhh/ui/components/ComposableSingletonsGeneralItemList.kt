/*
 * Supplies the content for a Coil SubcomposeAsyncImage. lambda-2 chooses what to draw from the
 * painter's current state. When loading fails, it nests a second SubcomposeAsyncImage of the
 * launcher mipmap, whose content is lambda-1, which just draws that painter.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.cysanex.rrhh.R
import com.evverel.core.view.compose.composable.MyC4Loader

internal object `ComposableSingletons$GeneralItemListKt` {
    internal val `lambda-1`: @Composable SubcomposeAsyncImageScope.() -> Unit = {
        SubcomposeAsyncImageContent()
    }

    // Shows a loader while loading and the launcher icon when the image fails.
    internal val `lambda-2`: @Composable SubcomposeAsyncImageScope.() -> Unit = {
        val state = painter.state
        if (state is AsyncImagePainter.State.Loading) {
            MyC4Loader(25, 50, 2)
        } else if (state is AsyncImagePainter.State.Error) {
            // The fallback takes lambda-1 as content, so it shows no loader of its own and draws
            // its painter in whatever state it is.
            SubcomposeAsyncImage(
                model = R.mipmap.ic_launcher,
                contentDescription = "description",
                content = `lambda-1`
            )
        } else {
            // Success and Empty, the states other than Loading and Error, end here and draw the
            // painter as loaded.
            SubcomposeAsyncImageContent()
        }
    }
}
