/*
 * Callback that opens the PDF viewer screen and then hides the dialog by setting the shared
 * isShowDialog state to false.
 */
package com.cysanex.rrhh.feature.retribution

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import com.cysanex.rrhh.ui.navigation.AppScreens

internal class PdfViewerNavigation(
    private val navController: NavController,
    private val isShowDialog: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        navController.navigate(AppScreens.PdfViewerScreen.route)
        isShowDialog.value = false
    }
}
