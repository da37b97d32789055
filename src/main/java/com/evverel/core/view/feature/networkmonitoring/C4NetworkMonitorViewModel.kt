/*
 * Turns a StartMonitoring intent into a collection of the named network-monitoring use case and
 * maps each emitted Result onto UI state. A success emits InternetConnectedState, a
 * ValidationResult.NotInternetConnection failure emits InternetDisconnectedState, and any other
 * failure leaves state unchanged. Every state change goes through mUiState, inherited from
 * C4ViewModel.
 */
package com.evverel.core.view.feature.networkmonitoring

import androidx.lifecycle.viewModelScope
import com.evverel.core.domain.usecase.FlowUseCase
import com.evverel.core.domain.validator.ValidationResult
import com.evverel.core.view.viewmodel.C4ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlin.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class C4NetworkMonitorViewModel @Inject constructor(
    @Named("monitorNetworkUseCase") private val monitorNetworkUseCase: FlowUseCase<Unit, Unit>,
) : C4ViewModel<UiIntent, UiState>() {

    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.StartMonitoring -> onStartMonitoring(intent)
        }
    }

    /**
     * Each StartMonitoring starts its own collector, which runs until the flow completes or
     * viewModelScope is cancelled.
     */
    private fun onStartMonitoring(intent: UiIntent.StartMonitoring): Job = viewModelScope.launch {
        monitorNetworkUseCase(Unit).collect(::collectMonitorNetwork)
    }

    private fun collectMonitorNetwork(result: Result<Unit>) = result
        .onSuccess { monitorNetworkOnSuccess(it) }
        .onFailure { monitorNetworkOnFailure(it) }

    /**
     * This callback is not suspending, so the suspending emit runs in a newly launched coroutine.
     */
    private fun monitorNetworkOnSuccess(unit: Unit) = viewModelScope.launch {
        this@C4NetworkMonitorViewModel.mUiState.emit(UiState.InternetConnectedState)
    }

    // Only a lost connection changes the UI state; other failures are passed through untouched.
    private fun monitorNetworkOnFailure(throwable: Throwable): Throwable {
        when (throwable) {
            is ValidationResult.NotInternetConnection -> viewModelScope.launch {
                this@C4NetworkMonitorViewModel.mUiState.emit(UiState.InternetDisconnectedState)
            }
        }
        return throwable
    }
}
