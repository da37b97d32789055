/*
 * Adapts a per-item grid span function to an index-based one: the index picks the item from items,
 * and span receives the same span scope plus that item.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class PayrollsScreenItemsDefault3(
    private val span: Function2<LazyGridItemSpanScope, Any?, GridItemSpan>,
    private val items: List<Any?>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(lazyGridItemSpanScope : LazyGridItemSpanScope, it : Int): GridItemSpan {
        val item = items[it]
        return span(lazyGridItemSpanScope, item)
    }
}
