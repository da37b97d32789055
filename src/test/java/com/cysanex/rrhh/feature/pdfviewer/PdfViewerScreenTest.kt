/*
 * Checks that the PDF viewer opens the path that a calling screen leaves under pathPdf in the back
 * stack entry's savedStateHandle. A small PDF file is written to the public downloads folder, the
 * key is set, and the viewer is navigated to. The log tags URL-PDF and PDFView then show which
 * path was read and how the open ended.
 */
package com.cysanex.rrhh.feature.pdfviewer

import android.os.Environment
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class PdfViewerScreenTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun theViewerOpensTheFileTheCallingScreenLeftUnderPathPdf() {
        val app = App().apply { signInToHome() }
        val nav = { app.activity.navController()!! }

        val pdf = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "hola!/Recibo.pdf")
        pdf.parentFile!!.mkdirs()
        pdf.writeText("%PDF-1.4\n%%EOF\n")
        // The key is set on the entry that is current before navigate, the calling screen's entry.
        nav().currentBackStackEntry!!.savedStateHandle["pathPdf"] = pdf.path
        nav().navigate(AppScreens.PdfViewerScreen.route)

        // PDFView logs once the load attempt ends, so waiting for that log means the open has been
        // tried.
        awaitUntil { ShadowLog.getLogsForTag("PDFView").isNotEmpty() }
        assertEquals(pdf.path, ShadowLog.getLogsForTag("URL-PDF").last().msg)
        // The file was opened and handed to the PDFium renderer, whose native library a JVM cannot load
        val error = ShadowLog.getLogsForTag("PDFView").single().throwable
        // Any error other than FileNotFoundException shows the file was found. The error's text
        // becomes the failure message.
        assertFalse(error.toString(), error is FileNotFoundException)
    }
}
