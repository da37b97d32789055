/*
 * Adapts an item key function to take an index: it fetches items[it], then returns key of that
 * item.
 */
package com.cysanex.rrhh.feature.payroll

internal class PayrollsScreenItemsDefault2(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override operator fun invoke(it : Int): Any? {
        val item = items[it]
        return key(item)
    }
}
