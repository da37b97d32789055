package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.myspace.AuthenticationMySpaceScreen

/**
 * My Space
 */
class AuthenticationMySpaceRoute(private val context: Context,
                                 private val navController: NavHostController) {

    // FUN
    @Composable
    operator fun invoke(it: NavBackStackEntry) = AuthenticationMySpaceScreen(
        context = context,
        navController = navController,
        modifier = Modifier
    )
}
