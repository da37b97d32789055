/*
 * Shows the notifications screen as a navigation destination, giving it the notification web-view
 * data built by WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.notifications.NotificationsScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

/**
 * Holds the context and controller fixed at construction, so the composable call needs only the
 * back-stack entry.
 */
internal class AppNavigationLambda89(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        NotificationsScreen(
            context = context,
            navController = navController,
            screenModel = WebViewScreenData().returnMyNotificationWebViewScreenData(),
        )
    }
}
