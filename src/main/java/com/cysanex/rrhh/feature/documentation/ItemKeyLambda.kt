package com.cysanex.rrhh.feature.documentation

import com.cysanex.rrhh.data.model.DocumentationResponse

/**
 * Turns a per-item key function into the index-based form. The index must be within the bounds of
 * items.
 */
class ItemKeyLambda(
    private val key: (DocumentationResponse) -> Any?,
    private val items: List<DocumentationResponse>,
) : (Int) -> Any? {

    /**
     * The key lambda to be invoked with the index of an item in the list.
     *
     * @param index The index of the item in the list.
     * @return The key of the item at [index]
     */
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
