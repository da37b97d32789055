package com.cysanex.rrhh.feature.retribution

import android.app.DownloadManager
import android.content.Intent
import com.cysanex.rrhh.feature.retribution.RetributionsContract.UiIntent
import com.cysanex.rrhh.feature.retribution.RetributionsContract.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RetributionsViewModelTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the screens' loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun currentAndHistoricRetributionsArriveTogether() {
        val app = App().apply { signIn() }
        val data = app.viewModel<RetributionsViewModel>()
            .send<UiIntent, UiState.RetributionsSuccessfulState>(UiIntent.FetchDataIntent).retributionsData

        assertEquals(listOf("Retribucion variable 2024"), data.retributionsList.map { it.literalCategoria })
        assertEquals(listOf("Campana 2023"), data.historicRetributionsList.map { it.campaignName })
        assertEquals(95, data.historicRetributionsList[0].reached)
    }

    @Test
    fun aRetributionWaitsForItsOwnDownloadAndAFailedOneIsNotReportedAsDownloaded() {
        val app = App().apply { signInToHome() }
        val nav = app.activity.navController()!!
        nav.navigate(AppScreens.RetributionWebViewScreen.route)
        awaitUntil { nav.settled() && "Descargar" in Screen.texts() }

        Screen.click("Retribucion variable 2024")
        awaitUntil { "Descargar" !in Screen.texts() }
        val request = shadowOf(shadowOf(app.activity.getSystemService(DownloadManager::class.java)).getRequest(0))
        fun completed(id: Long) = app.activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))

        // another app's download ends, then this one fails
        completed(request.id + 100)
        request.status = DownloadManager.STATUS_FAILED
        completed(request.id)
        awaitUntil { "Descargar" in Screen.texts() }
        var frames = 0
        awaitUntil { ++frames > 30 }
        assertFalse("Descarga completada" in Screen.texts())
    }
}
