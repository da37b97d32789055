/*
 * Maps a grid index to a content type by applying contentType to items[index].
 */
package com.cysanex.rrhh.feature.retribution

internal class ItemContentTypeLookup2(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? = contentType(items[index])
}
