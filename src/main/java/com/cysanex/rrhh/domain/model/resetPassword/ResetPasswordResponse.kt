/*
 * Carries a pair of non-null strings named codigo and message.
 */
package com.cysanex.rrhh.domain.model.resetPassword

data class ResetPasswordResponse(
    val codigo: String,
    val message: String,
)
