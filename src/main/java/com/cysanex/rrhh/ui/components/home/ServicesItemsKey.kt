/*
 * Turns an index into an item key by applying the key function to the item at that index.
 */
package com.cysanex.rrhh.ui.components.home

internal class ServicesItemsKey(private val key: (Any) -> Any, private val items: List<Any>) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(items[index])
}
