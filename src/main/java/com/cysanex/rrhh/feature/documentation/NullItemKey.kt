/*
 * Key function that ignores its argument and always returns null.
 */
package com.cysanex.rrhh.feature.documentation

object NullItemKey : (Any?) -> Nothing? {

    /**
     * Returns null
     */
    override fun invoke(item: Any?): Nothing? = null
}
