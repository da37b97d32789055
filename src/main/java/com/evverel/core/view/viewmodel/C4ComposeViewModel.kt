/*
 * Base ViewModel for Compose screens that keeps the screen state in a Compose MutableState, so
 * composables reading uiState recompose after each assignment. Subclasses receive intents through
 * sendIntent.
 */
package com.evverel.core.view.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

abstract class C4ComposeViewModel<I, S>(initialState: S) : ViewModel() {

    private val uiStateHolder: MutableState<S> = mutableStateOf(initialState)

    var uiState: S
        get() = uiStateHolder.value
        set(value) {
            uiStateHolder.value = value
        }

    abstract fun sendIntent(intent: I)

    @JvmName("updateUiState") // the uiState setter holds the JVM name setUiState
    protected fun setUiState(state: S) {
        uiState = state
    }

}
