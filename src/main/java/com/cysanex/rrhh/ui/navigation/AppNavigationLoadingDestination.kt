/*
 * Shows the shared loading screen as a navigation destination, whatever back stack entry it is
 * given.
 */
package com.cysanex.rrhh.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.cysanex.rrhh.feature.loading.LoadingScreen

@Composable
fun AppNavigationLoadingDestination(entry: NavBackStackEntry) {
    LoadingScreen()
}
