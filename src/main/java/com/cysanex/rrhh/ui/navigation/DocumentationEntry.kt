/*
 * Navigation destination for documentation: invoke passes data from
 * returnDocumentationWebViewScreenData to DocumentationScreen rather than to the generic web view.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.documentation.DocumentationScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class DocumentationEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnDocumentationWebViewScreenData()
        // DocumentationScreen receives the same context, navController and data triple as
        // PayrollsScreen does in the pay-stub entries.
        DocumentationScreen(context, navController, website)
    }
}
