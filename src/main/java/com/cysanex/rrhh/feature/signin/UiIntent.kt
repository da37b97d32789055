package com.cysanex.rrhh.feature.signin

import androidx.compose.runtime.Immutable

sealed interface UiIntent {

    /**
     * The uiintent for when the user asks to log in with a username and a password.
     */
    @Immutable
    class FetchDataIntent(
        val username: String,
        val password: String,
    ) : UiIntent

    /**
     * The uiintent for when the profile of the logged-in user has to be loaded.
     */
    @Immutable
    object FetchProfileIntent : UiIntent
}
