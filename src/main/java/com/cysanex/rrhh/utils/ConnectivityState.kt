/*
 * Reports whether the device has a network connection as Compose state. The first value is read at
 * once from the active network's capabilities. A default-network callback registered inside
 * produceState then overwrites it each time a network is gained or lost. The callback is
 * unregistered when the caller leaves the composition.
 */
package com.cysanex.rrhh.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext

/**
 * The device's connection as Compose state: it starts from the active network and follows the
 * default network while the caller is in the composition.
 */
@Composable
fun connectivityState(): State<ConnectionState> {
    val context = LocalContext.current
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network or no capabilities, the safe-call chain makes the test below false,
    // so the start value is Unavailable.
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
    val initial = if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
        ConnectionState.Available
    } else {
        ConnectionState.Unavailable
    }
    // produceState has no keys here, so the callback is registered once per entry into the
    // composition, not on every recomposition.
    return produceState(initialValue = initial) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // This does not check the INTERNET capability, so any new default network counts
                // as Available.
                value = ConnectionState.Available
            }

            override fun onLost(network: Network) {
                value = ConnectionState.Unavailable
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        // awaitDispose suspends until the state leaves the composition; unregistering then stops
        // the manager from keeping the callback.
        awaitDispose { manager.unregisterNetworkCallback(callback) }
    }
}
