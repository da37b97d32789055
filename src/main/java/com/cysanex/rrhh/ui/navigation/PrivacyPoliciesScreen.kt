/*
 * Renders the privacy policies destination as an option list rather than a web view: invoke takes
 * options from a new OptionListData and gives them to GlobalListOptionsScreens.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.ui.models.OptionListData

/**
 * Unlike the web view screens here, this constructor takes navController before context, so
 * positional callers must follow this order.
 */
internal class PrivacyPoliciesScreen (
    private val navController: NavHostController,
    private val context: Context
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry ) {
        val screenListOptions = OptionListData().returnPrivacyPoliciesOptions()
        // These arguments are positional, so their order must match GlobalListOptionsScreens'
        // parameters.
        GlobalListOptionsScreens( navController, screenListOptions, Modifier, context )
    }
}
