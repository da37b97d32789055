/*
 * Composable route that builds the vacation management options from OptionListData and renders
 * them with GlobalListOptionsScreens, passing the navController, a plain Modifier and the context.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

class VacationManagementOptionsRoute(
    private val navController: NavHostController,
    private val context: Context
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // The option list is rebuilt on every composition, since no remember holds it.
        val param = OptionListData().returnVacationManagementOptions()

        GlobalListOptionsScreens(navController, param, Modifier, context)
    }
}
