/*
 * Wraps ChangeAuthenticationMySpaceScreen as a navigation destination, keeping the Context and
 * NavHostController from construction and handing them to the screen whenever the route is
 * composed.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.myspace.ChangeAuthenticationMySpaceScreen

/**
 * Change Authenticaton MySpace
 */
class ChangeAuthenticationMySpaceRoute(private val context: Context,
                                       private val navController: NavHostController) {

    /**
     * The back stack entry is unused, so the screen gets no navigation arguments, and it receives
     * a bare Modifier.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) = ChangeAuthenticationMySpaceScreen(
        context = context,
        navController = navController,
        modifier = Modifier
    )
}
