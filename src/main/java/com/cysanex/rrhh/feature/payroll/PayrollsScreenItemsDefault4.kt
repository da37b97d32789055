/*
 * Adapts a per-item content type function to take an index, looking up items[it] first.
 */
package com.cysanex.rrhh.feature.payroll

internal class PayrollsScreenItemsDefault4(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override operator fun invoke(it : Int): Any? {
        val item = items[it]
        return contentType(item)
    }
}
