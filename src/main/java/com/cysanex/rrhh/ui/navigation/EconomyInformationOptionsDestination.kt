/*
 * Displays the economy information option list by building its model and passing it, with the held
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

// 13_Cards Información Económica
internal class EconomyInformationOptionsDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){
        val model = OptionListData().returnEconomyInformationOptions()
        // The bare Modifier adds no size, padding or other modification.
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
