/*
 * Turns an item-to-key function into an index-based one over items.
 */
package com.cysanex.rrhh.feature.otheraccesses

class ItemKeyWrapper(private val key: (Any?) -> Any, private val items: List<Any?>) :
    (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
