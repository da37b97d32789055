/*
 * Maps a grid index to a content type by applying the given function to the item at that index.
 */
package com.cysanex.rrhh.ui.components.home

private class ServicesItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
