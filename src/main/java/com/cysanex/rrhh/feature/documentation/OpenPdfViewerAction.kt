/*
 * Callback that navigates to the PDF viewer route, then hides the dialog by setting the shared
 * isShowDialog state to false.
 */
package com.cysanex.rrhh.feature.documentation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import com.cysanex.rrhh.ui.navigation.AppScreens

class OpenPdfViewerAction(
    private val navController: NavController,
    private val isShowDialog: MutableState<Boolean>,
) : () -> Unit {

    /**
     * The action to perform.
     */
    override fun invoke() {
        navController.navigate(AppScreens.PdfViewerScreen.route)
        isShowDialog.value = false
    }
}
