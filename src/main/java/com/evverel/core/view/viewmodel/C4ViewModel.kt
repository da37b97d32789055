/*
 * Base ViewModel that exposes screen states as a read-only SharedFlow backed by mUiState. That
 * flow has no replay, so states emitted before anyone collects are lost.
 */
package com.evverel.core.view.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

abstract class C4ViewModel<I, S> : ViewModel() {

    protected val mUiState = MutableSharedFlow<S>()
    val uiState: SharedFlow<S> = mUiState

    abstract fun sendIntent(intent: I)

}
