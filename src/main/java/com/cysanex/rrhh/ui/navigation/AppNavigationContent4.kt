/*
 * Shows the change password screen: invoke forwards the context and navController held by this
 * class to ChangePasswordScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordScreen

internal class AppNavigationContent4(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // Passes the bare Modifier companion, so this call site adds no size, padding or other
        // modifiers.
        ChangePasswordScreen(context, navController, Modifier)
    }
}
