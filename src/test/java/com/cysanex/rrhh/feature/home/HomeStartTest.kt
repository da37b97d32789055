package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeStartTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun theHomeStartRegistersTheDeviceAndSendsTheLoginEventOnlyOnce() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()

        val first = home.send<UiIntent, UiState.FetchDataSuccessfulState>(UiIntent.FetchDataIntent(true))
        assertEquals("EMP001", first.profile!!.usuario)
        assertEquals("Dispositivo registrado", first.device)
        assertTrue(standIn.server.deviceTokens.containsKey("EMP001"))

        home.send<UiIntent, UiState.FetchDataSuccessfulState>(UiIntent.FetchDataIntent(true))
        assertEquals(listOf("EMP001"), standIn.server.loginEvents.map { it.get("clientId").asString })
        assertEquals("LOGIN", standIn.server.loginEvents.single().getAsJsonObject("device").get("access").asString)
    }
}
