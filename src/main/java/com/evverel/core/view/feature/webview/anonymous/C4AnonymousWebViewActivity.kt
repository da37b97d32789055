/*
 * Opens the anonymous web view screen, passing it the address taken from the launching intent.
 */
package com.evverel.core.view.feature.webview.anonymous

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class C4AnonymousWebViewActivity : Hilt_C4AnonymousWebViewActivity() {

    /**
     * Read on first use inside setContent; a missing extra becomes an empty string.
     */
    private val url: String by lazy {
        intent.getStringExtra(EXTRA_URL).orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            C4AnonymousWebViewScreen(url = url)
        }
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
