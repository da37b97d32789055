/*
 * Groups five read-only string token values, each optional when constructed.
 */
package com.evverel.core.domain.model.app

class Token(
    val session : String = "",
    val anonymous : String = "",
    val captcha : String = "",
    val deyde : String = "",
    val cookie : String = "",
)
