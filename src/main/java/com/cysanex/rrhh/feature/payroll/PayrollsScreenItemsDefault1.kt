/*
 * A key function that maps any item, including null, to null.
 */
package com.cysanex.rrhh.feature.payroll

internal object PayrollsScreenItemsDefault1 : Function1<Any?, Nothing?> {
    override operator fun invoke(obj : Any?): Nothing? = null
}
