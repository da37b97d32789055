/*
 * Holds read-only device security flags; both default to true, so an unset instance reports rooted
 * and emulated.
 */
package com.evverel.core.domain.model.app

class SecurityInfo(
    val isRooted : Boolean = true,
    val isEmulated : Boolean = true,
)
