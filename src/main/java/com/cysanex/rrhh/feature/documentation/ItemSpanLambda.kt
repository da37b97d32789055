package com.cysanex.rrhh.feature.documentation

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.cysanex.rrhh.data.model.DocumentationResponse

/**
 * Turns a per-item span function into the index-based form a lazy grid calls with its span scope.
 */
class ItemSpanLambda(
    private val span: (LazyGridItemSpanScope, DocumentationResponse) -> GridItemSpan,
    private val items: List<DocumentationResponse>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    /**
     * The span lambda to be invoked with a [LazyGridItemSpanScope] and the index of an item in the list.
     *
     * @param scope The span scope of the current line.
     * @param index The index of the item in the list.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // An index outside items throws IndexOutOfBoundsException; the scope is passed through
        // unchanged.
        return span(scope, items[index])
    }
}
