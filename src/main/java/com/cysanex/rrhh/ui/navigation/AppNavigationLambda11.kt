/*
 * Wraps one navigation destination that shows an option list: invoke takes a ScreenModel from
 * OptionListData and renders it through GlobalListOptionsScreens with the held controller and
 * context.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData
import com.cysanex.rrhh.ui.models.ScreenModel

/**
 * Takes the controller before the context, the reverse of the web view destinations next to it.
 */
internal class AppNavigationLambda11(
    private val navController: NavHostController,
    private val context: Context,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val model: ScreenModel = OptionListData().returnSiteAutoserviceOptions()
        // Passes the empty Modifier companion, so this destination adds no modifiers of its own.
        GlobalListOptionsScreens(navController, model, Modifier, context)
    }
}
