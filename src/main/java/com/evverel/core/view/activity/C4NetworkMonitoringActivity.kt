/*
 * Links an activity to C4NetworkMonitorViewModel: onCreate starts collecting uiState, then sends
 * StartMonitoring. Each connected or disconnected state calls the matching overridable hook only
 * if that hook's enable flag is set. By default only disconnection is reported.
 */
package com.evverel.core.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.activity.viewModels
import com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel
import com.evverel.core.view.feature.networkmonitoring.UiIntent
import com.evverel.core.view.feature.networkmonitoring.UiState
import kotlinx.coroutines.launch

abstract class C4NetworkMonitoringActivity :
    AppCompatActivity(),
    NetworkMonitorableActivity {

    override var enableDisconnectedMonitoring = true
    override var enableConnectedMonitoring = false

    private val networkMonitoringViewModel: C4NetworkMonitorViewModel by viewModels()

    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        collectMonitoringState()
        networkMonitoringViewModel.sendIntent(UiIntent.StartMonitoring)
    }

    // endregion

    // region MonitoringViewModel

    private fun collectMonitoringState() = lifecycleScope.launch {
        // flowWithLifecycle stops collecting when the activity drops below RESUMED and starts
        // again on the next resume, so the hooks never run while the activity is paused or
        // stopped.
        networkMonitoringViewModel.uiState
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .collect { receiveStates(state = it) }
    }

    private fun receiveStates(state: UiState) {
        // A state that is neither connected nor disconnected fails both checks and is ignored.
        if (state is UiState.InternetConnectedState) onInternetConnectedState(state = state)
        if (state is UiState.InternetDisconnectedState) onInternetDisconnectedState(state = state)
    }

    // endregion


    fun onInternetConnectedState(state: UiState.InternetConnectedState) {
        if (enableConnectedMonitoring) onInternetConnected()
    }

    fun onInternetDisconnectedState(state: UiState.InternetDisconnectedState) {
        if (enableDisconnectedMonitoring) onInternetDisconnected()
    }

    override fun onInternetConnected() {}
    override fun onInternetDisconnected() {}
}
