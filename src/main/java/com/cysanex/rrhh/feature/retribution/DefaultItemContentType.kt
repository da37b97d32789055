/*
 * Content-type selector that ignores its item and always returns null.
 */
package com.cysanex.rrhh.feature.retribution

internal object DefaultItemContentType : Function1<Any?, Any?> {

    override fun invoke(it: Any?): Any? = null
}
