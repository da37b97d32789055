package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

/**
 * ROUTE - Auto-service Options for Site: fijo-discontinuo
 */
class SiteAutoserviceOptionsRoute(private val navController: NavHostController,
                                  private val context: Context) {

    // FUN
    @Composable
    operator fun invoke(it: NavBackStackEntry) = GlobalListOptionsScreens(
        navController = navController,
        screenModel = OptionListData().returnSiteAutoserviceOptionsFijoDiscontinuo(),
        modifier = Modifier,
        context = context
    )
}
