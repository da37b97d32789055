/*
 * Shows the PDF viewer screen for its route and passes it only the navigation controller; unlike
 * the option-list destinations, it needs no Context.
 */
package com.cysanex.rrhh.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.pdfviewer.PdfViewerScreen

// 26_PDF
internal class PdfViewerDestination(
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){

        PdfViewerScreen(navController = navController)

    }
}
