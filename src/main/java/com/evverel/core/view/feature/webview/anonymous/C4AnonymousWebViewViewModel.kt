/*
 * Fetches an access token and turns the result into screen state. Success moves the state to
 * OpenWebViewState carrying the token, and failure moves it to ErrorScreenState.
 */
package com.evverel.core.view.feature.webview.anonymous

import androidx.lifecycle.viewModelScope
import com.evverel.core.domain.usecase.UseCase
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

@HiltViewModel
class C4AnonymousWebViewViewModel @Inject constructor(
    @Named("getAccessTokenUseCase")
    private val getAccessTokenUseCase: UseCase<Unit, String>
) : C4ComposeViewModel<UiIntent, UiState>(
    initialState = UiState.InitialState
) {

    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.SetupWebView -> onSetupWebView(intent)
        }
    }

    /**
     * Runs the use case in viewModelScope. The success and failure callbacks each start a further
     * coroutine to set the state.
     */
    private fun onSetupWebView(intent: UiIntent.SetupWebView) = viewModelScope.launch {
        getAccessTokenUseCase(Unit).onSuccess { token ->
            getTokenOnSuccess(token)
        }.onFailure { e ->
            getTokenFailure(e)
        }
    }

    private fun getTokenOnSuccess(token: String) = viewModelScope.launch {
        uiState = UiState.OpenWebViewState(token)
    }

    /**
     * The throwable is not inspected, so every failure leads to the same error state.
     */
    private fun getTokenFailure(throwable: Throwable) = viewModelScope.launch {
        uiState = UiState.ErrorScreenState
    }
}
