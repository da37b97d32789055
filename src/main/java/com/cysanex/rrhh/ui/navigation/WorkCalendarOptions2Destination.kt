/*
 * Shows the second work calendar option list, which takes its model from
 * returnWorkCalendarOptions2 rather than returnWorkCalendarOptions.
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
internal class WorkCalendarOptions2Destination(
    private val navController: NavHostController,
    private val context: Context
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){
        val model = OptionListData().returnWorkCalendarOptions2()
        // The controller and context are the ones fixed at construction, so every visit to this
        // route shares them.
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
