package com.evverel.core.view.activity

/**
 * Callbacks fire only for the directions whose flag is true. Flags are checked on every delivered
 * state.
 */
interface NetworkMonitorableActivity {

    /**
     * Enables or disables onInternetConnected callback.
     */
    var enableConnectedMonitoring: Boolean

    /**
     * Enables or disables onInternetDisconnected callback.
     */
    var enableDisconnectedMonitoring: Boolean

    /**
     * Do not call directly, it should be called when state is InternetConnectedState.
     */
    fun onInternetConnected()

    /**
     * Do not call directly, it should be called when state is InternetDisconnectedState.
     */
    fun onInternetDisconnected()
}
