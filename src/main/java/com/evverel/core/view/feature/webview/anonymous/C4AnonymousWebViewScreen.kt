/*
 * Shows a web page behind an access token: on first composition it asks the view model for the
 * token and shows a loading dialog meanwhile. Once the state carries the token, it loads the
 * address in a WebView with a bearer authorization header. A second loading dialog stays up until
 * the page reports it finished. Any other state renders nothing.
 */
package com.evverel.core.view.feature.webview.anonymous

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.evverel.core.data.datasource.remote.network.Http
import com.evverel.core.view.compose.composable.C4LoadingDialog

@Composable
fun C4AnonymousWebViewScreen(
    url: String,
    model: C4AnonymousWebViewViewModel = hiltViewModel()
) {
    val state = model.uiState

    // Keyed on Unit, so the token request is sent once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        model.sendIntent(UiIntent.SetupWebView)
    }

    when (state) {
        is UiState.InitialState -> {
            C4LoadingDialog()
        }

        is UiState.OpenWebViewState -> {
            val headers = mapOf(Http.Header.AUTHORIZATION.value to "Bearer ${state.token}")

            val internalLoadingPage = remember {
                mutableStateOf(true)
            }

            if (internalLoadingPage.value) {
                C4LoadingDialog()
            }

            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView?, url: String?) {
                                super.onPageFinished(view, url)
                                internalLoadingPage.value = false
                            }
                        }
                        // The factory runs once, so the header goes only with this first load, and
                        // later recompositions do not reload the page.
                        loadUrl(url, headers)
                    }
                }
            )
        }

        else -> {}
    }
}
