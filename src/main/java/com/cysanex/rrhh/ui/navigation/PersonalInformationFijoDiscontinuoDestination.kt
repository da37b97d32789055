/*
 * Renders the FijoDiscontinuo personal information option list through the shared list screen,
 * using the controller and context supplied at construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

internal class PersonalInformationFijoDiscontinuoDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){
        val model = OptionListData().returnPersonalInformationOptionsFijoDiscontinuo()
        // No modifier is passed here, so the list screen's own default for that parameter applies.
        GlobalListOptionsScreens(navController = navController, screenModel = model, context = context)
    }
}
