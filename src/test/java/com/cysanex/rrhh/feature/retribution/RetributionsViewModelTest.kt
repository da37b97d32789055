/*
 * Checks that RetributionsViewModel returns current and historic retributions in one success
 * state, and that on the retribution screen a download is tied to its own completion. The screen
 * test clicks a retribution, which hides Descargar while the download runs. It then ends a
 * download as failed, waits for the label to return, and checks that no success message appeared.
 */
package com.cysanex.rrhh.feature.retribution

import android.app.DownloadManager
import com.cysanex.rrhh.feature.retribution.RetributionsContract.UiIntent
import com.cysanex.rrhh.feature.retribution.RetributionsContract.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.endFirstDownload
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.settle
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

        // Both lists arrive in the same retributionsData, so a single fetch answers both.
        assertEquals(listOf("Retribucion variable 2024"), data.retributionsList.map { it.literalCategoria })
        assertEquals(listOf("Campana 2023"), data.historicRetributionsList.map { it.campaignName })
        // The historic campaign's reached value is expected to be 95.
        assertEquals(95, data.historicRetributionsList[0].reached)
    }

    @Test
    fun aRetributionWaitsForItsOwnDownloadAndAFailedOneIsNotReportedAsDownloaded() {
        val app = App().apply { signInToHome() }
        val nav = app.activity.navController()!!
        nav.navigate(AppScreens.RetributionWebViewScreen.route)
        awaitUntil { nav.settled() && "Descargar" in Screen.texts() }

        Screen.click("Retribucion variable 2024")
        // The label stays hidden while the download started by the click is pending.
        awaitUntil { "Descargar" !in Screen.texts() }
        // another app's download ends, then this one fails
        app.endFirstDownload(DownloadManager.STATUS_FAILED)
        awaitUntil { "Descargar" in Screen.texts() }
        // settle lets any late dialog compose before the test checks that the success message
        // never showed.
        settle()
        assertFalse("Descarga completada" in Screen.texts())
    }
}
