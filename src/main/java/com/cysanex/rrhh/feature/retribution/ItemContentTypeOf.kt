/*
 * Turns a per-item content-type function into a lookup by list index.
 */
package com.cysanex.rrhh.feature.retribution

private class ItemContentTypeOf(
    val contentType: (Any?) -> Any?,
    val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int) = contentType.invoke(items[p1])
}
