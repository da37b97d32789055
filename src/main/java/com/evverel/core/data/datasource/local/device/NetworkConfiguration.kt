/*
 * Maps the ConnectivityManager's active network to a NetworkInfo. Wi-Fi gets one fixed pair of
 * values, every other transport gets a second pair, and no network gets the default NetworkInfo.
 * One method reads NetworkCapabilities; the other uses the older activeNetworkInfo API, which also
 * checks connection state and catches failures.
 */
package com.evverel.core.data.datasource.local.device

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import com.evverel.core.domain.model.app.NetworkInfo

import javax.inject.Inject

class NetworkConfiguration @Inject constructor(){

    fun getNetworkInfo(manager: ConnectivityManager): NetworkInfo {
        // A null activeNetwork and missing capabilities both end in the default NetworkInfo. Only
        // the transport is inspected, not whether the connection is validated.
        val networkCapabilities =
            manager.getNetworkCapabilities(manager.activeNetwork)
                ?: return NetworkInfo()
        // Only Wi-Fi takes this branch; cellular, Ethernet, VPN or any other transport falls to
        // the else pair. A network that reports Wi-Fi alongside another transport still counts as
        // Wi-Fi.
        return if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            NetworkInfo(
                `LiveLiterals$NetworkConfigurationKt`.`Boolean$arg_0$call_$init$$branch$if$fun_getNetworkInfo$class_NetworkConfiguration`(),
                `LiveLiterals$NetworkConfigurationKt`.`String$arg_1$call_$init$$branch$if$fun_getNetworkInfo$class_NetworkConfiguration`()
            )
        } else {
            NetworkInfo(
                `LiveLiterals$NetworkConfigurationKt`.`Boolean$arg_0$call_$init$$fun_getNetworkInfo$class_NetworkConfiguration`(),
                `LiveLiterals$NetworkConfigurationKt`.`String$arg_1$call_$init$$fun_getNetworkInfo$class_NetworkConfiguration`()
            )
        }
    }

    fun getNetworkInfoDeprecated(manager: ConnectivityManager): NetworkInfo {
        // Any exception from the legacy calls, such as a SecurityException when the network-state
        // permission is missing, becomes the default NetworkInfo.
        return try {
            val networkInfo: NetworkInfo?
            val activeNetwork = manager.activeNetworkInfo
                ?: return NetworkInfo()
            // Unlike getNetworkInfo, a network that is active but not yet connected returns the
            // default here, so the two methods can disagree while a connection is being set up.
            if (!activeNetwork.isConnected) return NetworkInfo()
            // The type is compared with TYPE_WIFI only, so mobile, Ethernet and all other types
            // share the else pair.
            networkInfo = if (activeNetwork.type == ConnectivityManager.TYPE_WIFI) {
                NetworkInfo(
                    `LiveLiterals$NetworkConfigurationKt`.`Boolean$arg_0$call_$init$$branch$if_1$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`(),
                    `LiveLiterals$NetworkConfigurationKt`.`String$arg_1$call_$init$$branch$if_1$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`()
                )
            } else {
                NetworkInfo(
                    `LiveLiterals$NetworkConfigurationKt`.`Boolean$arg_0$call_$init$$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`(),
                    `LiveLiterals$NetworkConfigurationKt`.`String$arg_1$call_$init$$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`()
                )
            }
            networkInfo
        } catch (e: Exception) {
            NetworkInfo()
        }
    }
}
