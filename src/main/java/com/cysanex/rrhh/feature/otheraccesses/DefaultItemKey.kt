/*
 * Key function that maps every item, whatever it is, to null.
 */
package com.cysanex.rrhh.feature.otheraccesses

object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
