/*
 * Shows the procedures and management option list for a route by passing a freshly built option
 * model to the shared list screen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

internal class ProceduresAndManagementOptionsDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    /**
     * This runs during composition, so the model is rebuilt on every recomposition.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry){
        val model = OptionListData().returnProceduresAndManagementOptions()
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
