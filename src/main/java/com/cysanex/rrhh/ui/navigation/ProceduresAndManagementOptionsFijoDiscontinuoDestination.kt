/*
 * Acts as the FijoDiscontinuo counterpart of the procedures and management destination: only the
 * model builder method differs, while the controller, context and plain Modifier are passed the
 * same way.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

internal class ProceduresAndManagementOptionsFijoDiscontinuoDestination(
    private val navController: NavHostController,
    private val context: Context
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry){
        // The list content depends only on OptionListData, not on route arguments.
        val model = OptionListData().returnProceduresAndManagementOptionsFijoDiscontinuo()
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
