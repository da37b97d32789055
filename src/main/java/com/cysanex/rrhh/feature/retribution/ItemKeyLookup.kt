/*
 * Maps a grid index to a key by applying key to items[index].
 */
package com.cysanex.rrhh.feature.retribution

internal class ItemKeyLookup(
    private val key: Function1<Any?, Any>,
    private val items: List<Any>
) : Function1<Int, Any> {

    override fun invoke(index: Int): Any = key(items[index])
}
