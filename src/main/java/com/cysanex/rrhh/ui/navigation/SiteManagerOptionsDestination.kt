/*
 * Renders the site manager option list by building its model and handing it, with the navigation
 * controller and context, to the shared list screen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

// 15_Cards Gestionar tu Sede
internal class SiteManagerOptionsDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    /**
     * Operator invoke lets the route builder call the instance like a function.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry){
        val model = OptionListData().returnSiteManagerOptions()
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
