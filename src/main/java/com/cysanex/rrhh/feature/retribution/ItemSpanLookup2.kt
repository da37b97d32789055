/*
 * Maps a grid index to a GridItemSpan by applying span to the span scope and the item at that
 * index.
 */
package com.cysanex.rrhh.feature.retribution

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class ItemSpanLookup2(
    private val span: Function2<LazyGridItemSpanScope, Any?, Any>,
    private val items: List<Any>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {

    /**
     * The value returned by span is cast to GridItemSpan, so any other return type throws
     * ClassCastException.
     */
    override fun invoke(
        lazyGridItemSpanScope: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan = span(lazyGridItemSpanScope, items[index]) as GridItemSpan
}
