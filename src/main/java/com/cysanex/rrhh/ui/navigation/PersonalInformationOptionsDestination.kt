/*
 * Builds the personal information option model and shows it in the shared list screen, along with
 * the held navigation controller and context.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

// 12_Cards Datos Personales
internal class PersonalInformationOptionsDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){
        val model = OptionListData().returnPersonalInformationOptions()
        // The modifier argument is left out, so the callee's default stays in effect.
        GlobalListOptionsScreens(navController = navController, screenModel = model, context = context)
    }
}
