/*
 * Implements DeviceData on Android by reading system services inside property getters each time
 * they are read, keeping no cached state beyond its injected helpers. The network snapshot comes
 * from the ConnectivityManager through NetworkConfiguration. The monitor flow registers its own
 * callback for each collector and removes it when collection stops. Security flags come from
 * SecurityConfiguration in release builds and from fixed values in debug builds. The identifier is
 * derived from the Android ID.
 */
package com.evverel.core.data.datasource.local.device

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.provider.Settings

import com.evverel.core.BuildConfig
import com.evverel.core.domain.model.app.NetworkInfo
import com.evverel.core.domain.model.app.SecurityInfo

import dagger.hilt.android.qualifiers.ApplicationContext

import java.net.InetAddress
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class DeviceDataImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val networkConfiguration: NetworkConfiguration,
    private val securityConfiguration: SecurityConfiguration
) : DeviceData {

    // Android ID padded, filtered through a regex and upper-cased with the default locale
    override val deviceId: String get() {
        // padEnd only lengthens, so an ID already at or beyond padLength is kept whole, not cut.
        // Padding happens before the regex replace, so the pad characters pass through the filter
        // too.
        val padLength = `LiveLiterals$DeviceDataImplKt`.`Int$arg_0$call_padEnd$$$this$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`()
        val padChar = `LiveLiterals$DeviceDataImplKt`.`Char$arg_1$call_padEnd$$$this$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`()
        val alphanumeric = `LiveLiterals$DeviceDataImplKt`.`String$$$this$call_toRegex$arg_0$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`()
        val replacement = `LiveLiterals$DeviceDataImplKt`.`String$arg_1$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`()
        return getAndroidId(context).padEnd(padLength, padChar)
            .replace(alphanumeric.toRegex(), replacement)
            .uppercase(Locale.getDefault())
    }

    /**
     * Reads the ANDROID_ID secure setting through the app context's ContentResolver; the
     * annotation silences lint's hardware-identifier warning for this read.
     */
    @SuppressLint("HardwareIds")
    private fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    override val networkInfo: NetworkInfo get() {
        // When the system service is unavailable, this returns a default NetworkInfo without
        // calling NetworkConfiguration, so callers always get a value.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return NetworkInfo()
        return networkConfiguration.getNetworkInfo(connectivityManager)
    }

    override val securityInfo: SecurityInfo get() {
        // Debug builds skip detection and report two fixed flags from the literal holder, so the
        // root and emulator checks only run in release builds.
        return if (BuildConfig.DEBUG) {
            val root = `LiveLiterals$DeviceDataImplKt`.`Boolean$arg_0$call_$init$$branch$if$fun_getSecurityInfo$class_DeviceDataImpl`()
            val emulator = `LiveLiterals$DeviceDataImplKt`.`Boolean$arg_1$call_$init$$branch$if$fun_getSecurityInfo$class_DeviceDataImpl`()
            SecurityInfo(root, emulator)
        } else {
            // The || operator short-circuits: once a check returns true, the later root checks are
            // not run. The emulator check below runs regardless of the root result.
            val root =
                securityConfiguration.checkRootMethod1() ||
                        securityConfiguration.checkRootMethod2() ||
                        securityConfiguration.checkRootMethod3()
            val emulator = securityConfiguration.isRunningIntoEmulator()
            SecurityInfo(root, emulator)
        }
    }

    override val isHostConnected: Boolean get() {
        // InetAddress lookups can block on name resolution, so read this off the main thread.
        // Android throws there for network calls, and the catch turns that, or any other failure
        // such as an unknown host, into the fallback value.
        return try {
            InetAddress.getByName(`LiveLiterals$DeviceDataImplKt`.`String$arg_0$call_getByName$$this$call_getHostName$$$this$call_isNotEmpty$try$fun_isHostConnected$class_DeviceDataImpl`()).hostName.isNotEmpty()
        } catch (e: Exception) {
            return `LiveLiterals$DeviceDataImplKt`.`Boolean$catch$fun_isHostConnected$class_DeviceDataImpl`()
        }
    }

    override val networkInfoMonitor: Flow<NetworkInfo>
        @SuppressLint("MissingPermission")
        get() = callbackFlow {
            val networkInfo =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // With no ConnectivityManager, the flow emits one default NetworkInfo and registers no
            // callback.
            if (networkInfo == null) {
                trySend(NetworkInfo())
                return@callbackFlow
            }
            val networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    // trySend never suspends. If the channel is closed or its buffer is full, the
                    // value is dropped instead of blocking the system callback thread.
                    trySend(NetworkInfo(`LiveLiterals$DeviceDataImplKt`.`Boolean$arg_0$call_$init$$arg_0$call_trySend$fun_onAvailable$class_$no_name_provided$$val_networkCallback$fun_$anonymous$$arg_0$call_callbackFlow$fun_getNetworkInfoMonitor$class_DeviceDataImpl`()))
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    // Losing the matched network maps to the default NetworkInfo, the same value
                    // sent when no manager exists.
                    trySend(NetworkInfo())
                }
            }
            // The request needs internet capability over Wi-Fi or cellular; listing both
            // transports lets either one match.
            networkInfo.requestNetwork(
                NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .build(), networkCallback
            )
            // Suspends until the collector cancels, then unregisters the callback so it stops
            // sending into a closed channel and is not kept alive.
            awaitClose {
                networkInfo.unregisterNetworkCallback(networkCallback)
            }
        }
}
