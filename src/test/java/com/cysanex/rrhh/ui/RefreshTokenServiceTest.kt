package com.cysanex.rrhh.ui

import android.os.Looper
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.pumpUntil
import com.evverel.core.data.datasource.local.cache.CacheKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefreshTokenServiceTest {

    @get:Rule val standIn = StandInRule()
    @get:Rule val compose = AppComposeRule()

    @Test
    fun homeStartsTheServiceWhichSignsInAgainWithTheStoredPasswordAndKeepsTheNewTicket() {
        val app = App()
        compose.mainClock.autoAdvance = false
        app.signIn()
        compose.pumpUntil { shadowOf(app.activity.application).peekNextStartedService() != null }
        assertEquals("home", app.activity.navController()?.currentDestination?.route)
        val intent = shadowOf(app.activity.application).nextStartedService
        assertEquals(RefreshTokenService::class.java.name, intent.component?.className)

        // Android would now create and start the service; its loop runs on its own thread.
        val controller = Robolectric.buildService(RefreshTokenService::class.java, intent).create()
        val service = controller.get()
        val token = { service.localCache.getString(CacheKey.ANONYMOUS_TOKEN.name) }
        val signInTicket = token()
        controller.startCommand(0, 1)
        awaitUntil { token() != signInTicket }
        assertTrue(token(), token().startsWith("TGT-"))

        // The loop then sleeps 29.5 minutes on that thread (a real Thread.sleep, which no test clock
        // shortens); interrupting the sleep ends the loop, and the service stops itself.
        val looper = RefreshTokenService::class.java.getDeclaredField("serviceLooper").apply { isAccessible = true }
        (looper.get(service) as Looper).thread.interrupt()
        awaitUntil { shadowOf(service).isStoppedBySelf }
    }
}
