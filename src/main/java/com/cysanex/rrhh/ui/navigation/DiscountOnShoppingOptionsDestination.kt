/*
 * Shows the shopping-discount option list for a navigation route, pairing the controller and
 * context given at construction with an option model.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

// 14_Cards Desconto en Compras
internal class DiscountOnShoppingOptionsDestination(
    private val navController: NavHostController,
    private val context: Context
) {
    /**
     * Declared as operator invoke, so the route builder can call an instance directly with the
     * back-stack entry.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val model = OptionListData().returnDiscountOnShoppingOptions()
        GlobalListOptionsScreens(navController = navController, screenModel = model, modifier = Modifier, context = context)
    }
}
