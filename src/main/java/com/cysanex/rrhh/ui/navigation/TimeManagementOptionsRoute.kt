package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

class TimeManagementOptionsRoute(
    private val navController: NavHostController,
    private val context: Context
) {
    @Composable

    operator fun invoke(it: NavBackStackEntry) {
        // Composable route that builds the time management and activities options from
        // OptionListData and renders them with GlobalListOptionsScreens, passing the
        // navController, a plain Modifier and the context.
        val param = OptionListData().returnTimeManagementAndActivitiesOptions()

        GlobalListOptionsScreens(navController, param, Modifier, context)
    }
}
