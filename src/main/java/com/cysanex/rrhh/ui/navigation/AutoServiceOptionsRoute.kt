package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.OtherAccessListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

/**
 * ROUTE - Auto-service Options
 */
class AutoServiceOptionsRoute(private val navController: NavHostController,
                              private val context: Context ) {
    // FUN
    @Composable
    operator fun invoke(it: NavBackStackEntry) = OtherAccessListOptionsScreens(
        navController = navController,
        screenModel = OptionListData().returnAutoServiceOptions(),
        modifier = Modifier,
        context = context
    )
}
