/*
 * Pops the navigation back stack once, as a suspending NavController extension.
 */
package com.cysanex.rrhh.ui.navigation

import androidx.navigation.NavController

suspend fun NavController.popBackStackAfterExternalLink() {
    popBackStack()
}
