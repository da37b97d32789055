/*
 * Abstraction for looking up a string by its resource ID.
 */
package com.evverel.core.view.util.resource

interface ResourceProvider {
    fun getString(resId: Int): String
}
