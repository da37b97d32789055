/*
 * Opens C4AnonymousWebViewActivity for one url and checks that its WebView loaded that url with an
 * Authorization header carrying the anonymous token issued through StandInRule. The whole run
 * keeps Robolectric's Choreographer paused and steps the main looper by hand until the WebView
 * appears. The last load is then read from the WebView's shadow.
 */
package com.evverel.core.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.cysanex.rrhh.support.StandInRule
import com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The anonymous web page opens its url with the ApiGee token the stand-in issued. */
@RunWith(RobolectricTestRunner::class)
class AnonymousWebViewTest {

    @get:Rule
    val standIn = StandInRule()

    /**
     * Depth-first search that gives back the first WebView in this view or its descendants, or
     * null if there is none.
     */
    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    @Test
    fun pageLoadsWithTheApiGeeTokenAsBearer() {
        val url = "https://retail.example/privacidad"
        // the loading dialog animates until the page has loaded: frames run only as the clock is advanced
        ShadowChoreographer.setPaused(true)
        try {
            loadsWithTheToken(url)
        } finally {
            ShadowChoreographer.setPaused(false) // static: the next test's screens need their frames
        }
    }

    private fun loadsWithTheToken(url: String) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), C4AnonymousWebViewActivity::class.java)
            .putExtra(C4AnonymousWebViewActivity.EXTRA_URL, url)
        val activity = Robolectric.buildActivity(C4AnonymousWebViewActivity::class.java, intent).setup().get()

        // A 15-second wall-clock limit makes the loop fail with "no web view" instead of hanging.
        val end = System.currentTimeMillis() + 15_000
        while (activity.window.decorView.webView() == null) {
            check(System.currentTimeMillis() < end) { "no web view" }
            // Each turn advances the main looper by a 16 ms frame so posted work and due frames
            // run; the short real sleep lets other threads make progress between steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(2)
        }
        val page = shadowOf(activity.window.decorView.webView()!!)
        assertEquals(url, page.lastLoadedUrl)
        // The header must be Bearer followed by an AGT- token, so the page got the anonymous token
        // and not some other credential.
        assertTrue(page.lastAdditionalHttpHeaders["Authorization"]!!.matches(Regex("Bearer AGT-\\w+")))
    }
}
