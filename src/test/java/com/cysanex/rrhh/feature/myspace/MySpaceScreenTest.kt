package com.cysanex.rrhh.feature.myspace

import android.app.DownloadManager
import android.os.Environment
import androidx.lifecycle.ViewModelProvider
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.endFirstDownload
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My space as staff of a location outside remote config's LOCATIONS (shop staff) get it: as their home, here unlocked. */
@RunWith(RobolectricTestRunner::class)
class MySpaceScreenTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    private lateinit var app: App
    private val nav get() = app.activity.navController()!!
    private val route get() = nav.currentDestination?.route

    private fun openMySpace(user: String, password: String) {
        app = App()
        app.viewModel<MySpaceViewModel>().saveAuthenticatedMySpace(true)
        app.signInToHome(user, password)
        awaitUntil { "Accesos" in Screen.texts() }
    }

    @Test
    fun theLatestPayrollIsDownloadedWithTheSessionTokenAndThenOpensInTheViewer() {
        openMySpace("EMP002", "Tienda2024")
        Screen.click("Marzo 2025")

        val downloads = shadowOf(app.activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertTrue(request.uri.toString().endsWith("/app/pdf/nomina/1021"))
        val session = ViewModelProvider(app.activity)["signed in", MySpaceViewModel::class.java].token
        assertEquals(session, request.requestHeaders.single { it.first == "Authorization" }.second)
        assertEquals("Nomina_ordinariaMarzo_2025.pdf", request.title)
        assertTrue(request.destination.toString().endsWith("/${Environment.DIRECTORY_DOWNLOADS}/hola!/Nomina_ordinariaMarzo_2025.pdf"))

        app.endFirstDownload(DownloadManager.STATUS_SUCCESSFUL)
        awaitUntil { "Descarga completada" in Screen.texts() }
        Screen.click("Ok")
        awaitUntil { route == AppScreens.PdfViewerScreen.route }
    }

    @Test
    fun aLinkNotificationOpensItsPageAndAPlainPdfOneDoesNothing() {
        openMySpace("EMP002", "Tienda2024")
        val downloads = shadowOf(app.activity.getSystemService(DownloadManager::class.java))

        Screen.click("Calendario tienda 2025")
        assertEquals(AppScreens.HomeScreen.route, route)
        assertEquals(0, downloads.requestCount)

        Screen.click("Encuesta de clima laboral")
        assertEquals(AppScreens.NotificationScreen.route, route)
        assertEquals("https://portal.company.example/group/autoservicio/encuesta-clima",
            nav.previousBackStackEntry!!.savedStateHandle.get<String>("urlVariable"))
    }

    @Test
    fun shortcutsFollowTheProfilePermissionsAndTheContract() {
        // EMP002: hours calendar (CALH) but no vacation (EMV1), fixed-discontinuous contract
        openMySpace("EMP002", "Tienda2024")
        // My space reads the contract that home stores when it shows the profile; on a first sign-in
        // My space's own answer may come first, so the user opens "Inicio" again
        Screen.click("Inicio")
        awaitUntil { nav.settled() && "Accesos" in Screen.texts() }
        assertTrue("Calendario" in Screen.texts())
        assertFalse("Vacaciones" in Screen.texts())
        Screen.click("Calendario")
        awaitUntil { route == AppScreens.HoursCalendarWebViewScreen2.route }
    }
}
