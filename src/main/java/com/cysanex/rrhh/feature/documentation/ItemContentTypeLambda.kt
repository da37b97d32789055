package com.cysanex.rrhh.feature.documentation

import com.cysanex.rrhh.data.model.DocumentationResponse

/**
 * Turns a per-item content-type function into the index-based form; index must be valid for items.
 */
class ItemContentTypeLambda(
    private val contentType: (DocumentationResponse) -> Any?,
    private val items: List<DocumentationResponse>,
) : (Int) -> Any? {

    /**
     * The index lambda to be invoked with the index of an item in the list.
     *
     * @param index The index of the item in the list.
     * @return The content type of the item at [index]
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
