/*
 * Turns a per-item key function into a lookup by list index.
 */
package com.cysanex.rrhh.feature.retribution

private class ItemKeyOf(
    val key: (Any?) -> Any,
    val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * An index outside the list throws rather than returning a fallback key.
     */
    override fun invoke(p1: Int) = key.invoke(items[p1])
}
