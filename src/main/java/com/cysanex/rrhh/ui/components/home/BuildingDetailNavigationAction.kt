package com.cysanex.rrhh.ui.components.home

import androidx.navigation.NavHostController
import com.cysanex.rrhh.domain.model.building.Building
import com.cysanex.rrhh.ui.navigation.AppScreens

internal class BuildingDetailNavigationAction(
    private val navHostController: NavHostController,
    private val building: Building
): () -> Unit {

    override fun invoke() {
        // Hand the floors to the detail screen through the current back stack entry
        navHostController.currentBackStackEntry?.savedStateHandle?.set(
            "floors",
            building.floors
        )
        // Navigation always happens, even when there is no current entry and the floors were
        // therefore not stored.
        navHostController.navigate(AppScreens.BuildingDetailScreen.route)
    }
}
