/*
 * Renders the work calendar option list for a route, passing the model from
 * returnWorkCalendarOptions and the held controller and context to the shared list screen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

// 16_Cards Calendario Laboral
internal class WorkCalendarOptionsDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){
        // A fresh OptionListData is made on each call, since nothing caches it.
        val model = OptionListData().returnWorkCalendarOptions()
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
