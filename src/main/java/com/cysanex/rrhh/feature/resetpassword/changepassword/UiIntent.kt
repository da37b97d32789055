/*
 * Intents the change-password view model accepts. The single object carries no values; they are
 * read from the view model's fields.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword

sealed interface UiIntent {
    object ChangePasswordIntent : UiIntent
}
