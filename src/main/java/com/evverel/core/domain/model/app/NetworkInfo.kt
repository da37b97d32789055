/*
 * Holds read-only network state; defaults describe an inactive connection with no type.
 */
package com.evverel.core.domain.model.app

class NetworkInfo(
    val isActive : Boolean = false,
    val type : String = "",
)
