/*
 * Navigation destination for My Space that shows MySpaceScreen and blocks system back presses
 * while it is shown.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.myspace.MySpaceScreen

class MySpaceEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        MySpaceScreen(context, navController)
        // enabled = true makes this callback consume every system back press while the destination
        // is composed; since MySpaceBackHandler does nothing, the navigation stack is not popped.
        BackHandler(enabled = true, onBack = MySpaceBackHandler)
    }
}
