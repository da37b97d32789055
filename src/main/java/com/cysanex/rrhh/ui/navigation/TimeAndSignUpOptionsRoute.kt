/*
 * Composable route that builds the time and sign-up management options from OptionListData and
 * renders them with GlobalListOptionsScreens, using a plain Modifier.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

class TimeAndSignUpOptionsRoute(
    private val navController: NavHostController,
    private val context: Context
) {
    @Composable

    operator fun invoke(it: NavBackStackEntry) {
        val param = OptionListData().returnTimeAndSignUpManagementOptions()

        GlobalListOptionsScreens(navController, param, Modifier, context)
    }
}
