package com.cysanex.rrhh.feature.documentation

import android.app.DownloadManager
import android.content.Intent
import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiIntent
import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiState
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
class DocumentationViewModelTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the screens' loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun theEmployeesDocumentsAreListed() {
        val app = App().apply { signIn() }
        val documents = app.viewModel<DocumentationViewModel>()
            .send<UiIntent, UiState.DocumentationSuccessfulState>(UiIntent.FetchDataIntent).documentationData!!

        assertEquals(listOf("Certificado de empresa", "Certificado de retenciones"), documents.map { it.litTipoDocumento })
    }

    @Test
    fun anEmployeeWithoutDocumentsGetsTheErrorState() {
        val app = App().apply { signIn("EMP002", "Tienda2024") }
        app.viewModel<DocumentationViewModel>().send<UiIntent, UiState.DocumentationErrorState>(UiIntent.FetchDataIntent)
    }

    @Test
    fun aDocumentWaitsForItsOwnDownloadAndAFailedOneIsNotReportedAsDownloaded() {
        val app = App().apply { signInToHome() }
        val nav = app.activity.navController()!!
        nav.navigate(AppScreens.DocumentationWebViewScreen.route)
        awaitUntil { nav.settled() && Screen.texts().count { it == "Descargar" } == 2 }

        Screen.click("Certificado de empresa")
        awaitUntil { Screen.texts().count { it == "Descargar" } == 1 }
        val request = shadowOf(shadowOf(app.activity.getSystemService(DownloadManager::class.java)).getRequest(0))
        fun completed(id: Long) = app.activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))

        // another app's download ends, then this one fails
        completed(request.id + 100)
        request.status = DownloadManager.STATUS_FAILED
        completed(request.id)
        awaitUntil { Screen.texts().count { it == "Descargar" } == 2 }
        var frames = 0
        awaitUntil { ++frames > 30 }
        assertFalse("Descarga completada" in Screen.texts())
    }
}
