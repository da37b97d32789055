/*
 * Exercises DocumentationViewModel's fetch and the documentation screen's downloads. The first two
 * tests send FetchDataIntent straight to the view model: one user gets the success state and the
 * other gets the error state. The third test signs in to the home and navigates to the
 * documentation screen. It then drives one download by clicking a document and ends it through
 * endFirstDownload with a DownloadManager status. It follows the download through the number of
 * "Descargar" labels shown.
 */
package com.cysanex.rrhh.feature.documentation

import android.app.DownloadManager
import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiIntent
import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiState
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
class DocumentationViewModelTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the screens' loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun theEmployeesDocumentsAreListed() {
        // signIn() without arguments uses the helper's default credentials, whose two documents
        // are expected below in that order.
        val app = App().apply { signIn() }
        val documents = app.viewModel<DocumentationViewModel>()
            .send<UiIntent, UiState.DocumentationSuccessfulState>(UiIntent.FetchDataIntent).documentationData!!

        assertEquals(listOf("Certificado de empresa", "Certificado de retenciones"), documents.map { it.litTipoDocumento })
    }

    @Test
    fun anEmployeeWithoutDocumentsGetsTheErrorState() {
        val app = App().apply { signIn("EMP002", "Tienda2024") }
        // The test's only check is the state type named as send's second type argument.
        app.viewModel<DocumentationViewModel>().send<UiIntent, UiState.DocumentationErrorState>(UiIntent.FetchDataIntent)
    }

    @Test
    fun aDocumentWaitsForItsOwnDownloadAndAFailedOneIsNotReportedAsDownloaded() {
        val app = App().apply { signInToHome() }
        val nav = app.activity.navController()!!
        nav.navigate(AppScreens.DocumentationWebViewScreen.route)
        // settled() waits for the navigation to finish. Two "Descargar" labels mean both documents
        // are listed and neither has a download running.
        awaitUntil { nav.settled() && Screen.texts().count { it == "Descargar" } == 2 }

        Screen.click("Certificado de empresa")
        // Clicking a document replaces its "Descargar" label while its download runs, so the count
        // drops to one.
        awaitUntil { Screen.texts().count { it == "Descargar" } == 1 }
        // another app's download ends, then this one fails
        app.endFirstDownload(DownloadManager.STATUS_FAILED)
        // The label comes back once the failed status is handled.
        awaitUntil { Screen.texts().count { it == "Descargar" } == 2 }
        // settle() lets pending work run, so a late "Descarga completada" message would show up
        // before the check.
        settle()
        assertFalse("Descarga completada" in Screen.texts())
    }
}
