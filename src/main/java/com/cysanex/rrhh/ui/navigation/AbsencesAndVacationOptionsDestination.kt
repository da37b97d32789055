/*
 * Renders the absences and vacation option list for a navigation route by handing a prebuilt
 * option model to the shared list screen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

// 17_Cards Ausencias y Vacaciones
internal class AbsencesAndVacationOptionsDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    /**
     * The model is rebuilt on every recomposition because it is not wrapped in remember.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry){
        val model = OptionListData().returnAbsencesAndVacationOptions()
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
