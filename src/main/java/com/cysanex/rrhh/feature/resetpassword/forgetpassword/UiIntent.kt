/*
 * The only intent of the forget-password screen, which asks to reset the password of the entered
 * user.
 */
package com.cysanex.rrhh.feature.resetpassword.forgetpassword

sealed interface UiIntent {
    data object ResetPasswordIntent : UiIntent
}
