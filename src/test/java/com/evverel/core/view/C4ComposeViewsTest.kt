/*
 * Renders core composables in a bare ComponentActivity through a Compose test rule and checks the
 * nodes that appear. A RuleChain makes declareActivity register that activity with Robolectric's
 * package manager before the compose rule starts it. CounterViewModel is a minimal
 * C4ComposeViewModel: its String state starts as idle and each Int intent replaces it. With it,
 * the first test shows that both setUiState and a direct assignment to uiState recompose a Text
 * that reads the state.
 */
package com.evverel.core.view

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.evverel.core.view.compose.composable.C4LoadingDialog
import com.evverel.core.view.compose.composable.MyC4Loader
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The core's view-model base, loader and loading dialog that the app's screens use. */
@RunWith(RobolectricTestRunner::class)
class C4ComposeViewsTest {

    private class CounterViewModel : C4ComposeViewModel<Int, String>("idle") {
        /**
         * sendIntent(3) therefore sets the state to "count 3", which the first test looks for.
         */
        override fun sendIntent(intent: Int) = setUiState("count $intent")
    }

    private val compose = createAndroidComposeRule<ComponentActivity>()

    /** src/main/AndroidManifest.xml does not declare ComponentActivity (ui-test-manifest's entry): register it. */
    private val declareActivity = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(declareActivity).around(compose)

    @Test
    fun uiStateRecomposesTheScreen() {
        val viewModel = CounterViewModel()
        compose.setContent { Text(viewModel.uiState) }
        compose.onNodeWithText("idle").assertIsDisplayed()

        // runOnIdle applies the change on the UI thread once pending work has settled, and the
        // assertion that follows waits for the recomposition.
        compose.runOnIdle { viewModel.sendIntent(3) }
        compose.onNodeWithText("count 3").assertIsDisplayed()

        compose.runOnIdle { viewModel.uiState = "set" }
        compose.onNodeWithText("set").assertIsDisplayed()
    }

    @Test
    fun loaderShowsTheLogo() {
        compose.setContent { MyC4Loader(80, 150, 10) }
        // The loader is found by its C4Logo content description, which the dialog test reuses to
        // show that the loader sits inside the dialog.
        compose.onNodeWithContentDescription("C4Logo").assertIsDisplayed()
    }

    @Test
    fun loadingDialogShowsLoaderTitleAndMessage() {
        compose.setContent { C4LoadingDialog(loadingTitle = "Enviando mensaje...", loadingMessage = "Ten paciencia") }
        compose.onNodeWithContentDescription("C4Logo").assertIsDisplayed()
        compose.onNodeWithText("Enviando mensaje...").assertIsDisplayed()
        compose.onNodeWithText("Ten paciencia").assertIsDisplayed()
    }
}
