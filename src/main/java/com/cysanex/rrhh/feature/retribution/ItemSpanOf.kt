package com.cysanex.rrhh.feature.retribution

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Maps an item index to the span computed for the item at that index.
@OptIn(ExperimentalFoundationApi::class)
private class ItemSpanOf(
    val span: LazyGridItemSpanScope.(Any?) -> GridItemSpan,
    val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * The index must lie within items; the span lambda runs with the grid's span scope as
     * receiver.
     */
    override fun invoke(p1: LazyGridItemSpanScope, p2: Int) = span.invoke(p1, items[p2])
}
