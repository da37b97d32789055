/*
 * Composable route that shows ForgetPasswordScreen with the context and NavHostController given at
 * construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordScreen

class ForgetPasswordRoute(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        it: NavBackStackEntry,
    ) {
        // The bare Modifier companion is passed, so this route adds no size, padding or other
        // layout changes to the screen.
        ForgetPasswordScreen(context, navController, modifier = Modifier)
    }
}
