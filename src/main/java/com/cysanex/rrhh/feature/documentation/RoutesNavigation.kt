package com.cysanex.rrhh.feature.documentation

import com.cysanex.rrhh.ui.navigation.AppScreens

/**
 * Routes the documentation screen opens. The PDF reader is the app's PDF viewer destination.
 */
sealed class RoutesNavigation(val route: String) {
    object PdfReader : RoutesNavigation(AppScreens.PdfViewerScreen.route)
}
