/*
 * Exercises the device use cases against Robolectric's ConnectivityManager shadow and a DeviceData
 * whose security and host facts are set for each call. The monitor test finds the callback that
 * StartMonitoring registers by diffing the shadow's callbacks before and after, then drives that
 * callback by hand. The helpers device, onNetwork and internet let each internet case set the
 * transport, build a fresh repository and run EvaluateInternetConnectionUseCase, which gives back
 * its failure or null on success. The security test checks which failure wins when several device
 * facts hold.
 */
package com.evverel.core.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.evverel.core.data.datasource.local.device.DeviceData
import com.evverel.core.domain.model.app.SecurityInfo
import com.evverel.core.domain.repository.app.DeviceRepository
import com.evverel.core.domain.usecase.device.ConnectHostWithWifiUseCase
import com.evverel.core.domain.usecase.device.EvaluateDeviceSecurityUseCase
import com.evverel.core.domain.usecase.device.EvaluateInternetConnectionUseCase
import com.evverel.core.domain.usecase.device.GetSecurityInfoUseCase
import com.evverel.core.domain.validator.ValidationResult
import com.evverel.core.support.CoreGraph
import com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel
import com.evverel.core.view.feature.networkmonitoring.UiIntent
import com.evverel.core.view.feature.networkmonitoring.UiState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Network monitoring, the internet (store Wi-Fi) check and the device security evaluation. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest {

    @get:Rule
    val standIn = StandInRule()

    /**
     * Looked up on first use; the !! fails the test at once if the service is missing.
     */
    private val connectivity by lazy {
        ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
    }

    @Test
    fun networkMonitorReportsLostAndRegainedConnection() {
        val app = App()
        val monitor = app.viewModel<C4NetworkMonitorViewModel>()
        val states = mutableListOf<UiState>()
        // Every emitted state is collected on the activity's scope so the later waits can inspect
        // the latest one.
        app.activity.lifecycleScope.launch { monitor.uiState.collect { states += it } }
        // Callbacks registered before StartMonitoring are remembered so the new one can be told
        // apart from them.
        val before = shadowOf(connectivity).networkCallbacks.toSet()
        monitor.sendIntent(UiIntent.StartMonitoring)
        awaitUntil { shadowOf(connectivity).networkCallbacks.size > before.size }
        // single() fails the test unless StartMonitoring registered exactly one new callback.
        val callback = (shadowOf(connectivity).networkCallbacks - before).single()
        val network = ShadowNetwork.newInstance(7)

        callback.onLost(network)
        // Each wait looks only at the latest state, so it passes once the monitor has reacted to
        // the callback just fired.
        awaitUntil { states.lastOrNull() == UiState.InternetDisconnectedState }
        callback.onAvailable(network)
        awaitUntil { states.lastOrNull() == UiState.InternetConnectedState }
    }

    /**
     * The debug build reports a device neither rooted nor emulated, and store.example resolves only on
     * the store's network: those two facts are set here; the network state is Robolectric's.
     */
    private fun device(graph: CoreGraph, emulated: Boolean = false, rooted: Boolean = false, storeResolves: Boolean = false) =
        graph.device(object : DeviceData by graph.device {
            // Only these two members are overridden; every other DeviceData member delegates to
            // graph.device through Kotlin's by.
            override val securityInfo = SecurityInfo(isRooted = rooted, isEmulated = emulated)
            override val isHostConnected = storeResolves
        })

    /**
     * null clears all networks and leaves none active, while a transport gives the active network
     * capabilities holding only that transport.
     */
    private fun onNetwork(transport: Int?) {
        if (transport == null) return shadowOf(connectivity).clearAllNetworks()
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(transport) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Builds the internet use case with its Wi-Fi and security helpers over the given repository
     * and gives back its failure, or null when it succeeds.
     */
    private fun internet(repository: DeviceRepository) = runBlocking {
        EvaluateInternetConnectionUseCase(repository, ConnectHostWithWifiUseCase(repository, GetSecurityInfoUseCase(repository)))(Unit)
    }.exceptionOrNull()

    @Test
    fun internetNeedsWifiThatReachesTheStoreOrTheGateway() {
        val graph = CoreGraph()
        // Cellular yields NotWiFiConnection even though the host resolves, so the transport
        // decides before reachability does.
        onNetwork(TRANSPORT_CELLULAR)
        assertTrue(internet(device(graph, storeResolves = true)) is ValidationResult.NotWiFiConnection)
        onNetwork(TRANSPORT_WIFI)
        // On Wi-Fi, a host that does not resolve yields NotInternetConnection unless the device is
        // emulated.
        assertTrue(internet(device(graph)) is ValidationResult.NotInternetConnection)
        assertNull(internet(device(graph, storeResolves = true)))
        // an emulator pings the api gateway instead
        assertNull(internet(device(graph, emulated = true)))
        // With no network at all the result is NotInternetConnection, not NotWiFiConnection, even
        // though the host resolves.
        onNetwork(null)
        assertTrue(internet(device(graph, storeResolves = true)) is ValidationResult.NotInternetConnection)
    }

    @Test
    fun securityRejectsEmulatorsBeforeRootedDevices() {
        val graph = CoreGraph()
        // Each call builds its own DeviceData, so each evaluation sees only its own two flags.
        fun evaluate(emulated: Boolean, rooted: Boolean) = runBlocking {
            EvaluateDeviceSecurityUseCase(GetSecurityInfoUseCase(device(graph, emulated, rooted)))(Unit)
        }.exceptionOrNull()
        // With both flags set the result is DeviceEmulated, so the emulator check runs ahead of
        // the root check.
        assertTrue(evaluate(emulated = true, rooted = true) is ValidationResult.DeviceEmulated)
        assertTrue(evaluate(emulated = false, rooted = true) is ValidationResult.DeviceRooted)
        assertNull(evaluate(emulated = false, rooted = false))
    }
}
