/*
 * Follows the same flow as the plain economy information destination, but the option model comes
 * from the FijoDiscontinuo variant of the option builder.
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
internal class EconomyInformationOptionsFijoDiscontinuoDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){
        // A new OptionListData is created on each invocation, and nothing from the back-stack
        // entry shapes the list.
        val model = OptionListData().returnEconomyInformationOptionsFijoDiscontinuo()
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
