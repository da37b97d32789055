/*
 * Composable route that builds the RRHH option list from OptionListData and renders it with
 * GlobalListOptionsScreens, together with the NavHostController, a plain Modifier and the context.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

/**
 * The parameter order is navController, then context, the reverse of the web view routes, so
 * positional callers must keep to it.
 */
class RrhhOptionsRoute(
    private val navController: NavHostController,
    private val context: Context
) {
    @Composable
    operator fun invoke(
        it: NavBackStackEntry
    ) {
        val param = OptionListData().returnRRHHOptions()

        GlobalListOptionsScreens(navController, param, Modifier, context)
    }
}
