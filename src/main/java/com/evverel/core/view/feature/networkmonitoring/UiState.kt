/*
 * Connected follows a successful result; disconnected follows a lost-connection failure.
 */
package com.evverel.core.view.feature.networkmonitoring

sealed interface UiState {

    object InternetConnectedState : UiState

    object InternetDisconnectedState : UiState
}
