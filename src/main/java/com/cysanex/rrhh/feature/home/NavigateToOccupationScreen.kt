/*
 * A no-argument callback that, on each call, navigates the given NavHostController to the
 * occupation screen route.
 */
package com.cysanex.rrhh.feature.home

import androidx.navigation.NavHostController

import com.cysanex.rrhh.ui.navigation.AppScreens

class NavigateToOccupationScreen(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.navigate(AppScreens.OccupationScreen.route)
    }
}
