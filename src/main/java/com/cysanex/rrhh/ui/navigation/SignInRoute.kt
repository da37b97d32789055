/*
 * Renders the sign-in screen with connectivity and biometric settings fixed at construction, and
 * installs a back handler that blocks leaving it.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.signin.SignInScreen

class SignInRoute(
    context: Context,
    navController: NavHostController,
    isConnectedInternet: Boolean,
    isAvailableBiometricAccess: Boolean,
    callbackBiometric: () -> Unit
) {

    /**
     * These values are read-only copies taken once in the constructor, so a later change in
     * connectivity or biometric availability reaches the screen only through a newly built route.
     */
    private val context = context
    private val navController = navController
    private val isConnectedInternet = isConnectedInternet
    private val isAvailableBiometricAccess = isAvailableBiometricAccess
    private val callbackBiometric = callbackBiometric

    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        SignInScreen(context, navController, Modifier, isConnectedInternet = isConnectedInternet, isAvailableBiometricAccess = isAvailableBiometricAccess, callbackBiometric = callbackBiometric)
        // Swallow back presses so the user cannot leave the sign-in screen.
        BackHandler(enabled = true) {}
    }
}
