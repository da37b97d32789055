package unnamed

import androidx.compose.runtime.Composable
import com.evverel.core.view.compose.composable.MyC4Loader

// Loader shown while an item's image is loading, the same size as the news carousel's
@Composable
fun LoadingComposable() {
    MyC4Loader(50, 100, 5)
}
