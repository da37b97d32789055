/*
 * A content-type function that returns null for every item.
 */
package com.cysanex.rrhh.feature.retribution

private object NullContentType : (Any?) -> Any? {
    override fun invoke(p1: Any?) = null
}
