/*
 * Turns an item-to-content-type function into an index-based one over items.
 */
package com.cysanex.rrhh.feature.otheraccesses

class ItemContentTypeWrapper(
    private val contentType: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int) = contentType(items[index])
}
