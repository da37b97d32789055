/*
 * Gson fills jwt from a JSON key of the same name, or leaves it null.
 */
package com.cysanex.rrhh.data.model

data class LoginResponse(
    val jwt: String?,
)
