/*
 * Renders an administrative-notifications block: a header row whose link navigates to the full
 * notifications screen, then a 100dp area holding a loader and an embedded WebView. The WebView
 * loads a self-service notifications page, sending the given token as the Authorization header. A
 * single isLoading state is shared between the WebViewClient callbacks and the loader, and a
 * backEnabled state links page history to the system back button. Cookies are wiped on every
 * composition and again at each page start, finish and error.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.evverel.core.view.compose.composable.MyC4Loader

/**
 * The token is passed unchanged as the Authorization header value, with no prefix added. The
 * navHostController is used only by the See All link.
 */
@Composable
fun Administrative_Notifications_WebView(navHostController: NavHostController, token: String) {
    // Starts true, so the loader shows before the first page begins. It is set to true on each
    // page start and to false on finish or error.
    val isLoading = remember { mutableStateOf(true) }

    // Clear all cookies on every composition
    CookieManager.getInstance().removeAllCookies(null)

    // Title and "See All" Text
    Row (
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // "Administrative notifications" title
        Text(
            text = stringResource(id = R.string.administrative_notifications),
            color = colorResource(id = R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp
        )
        // "See All" link
        Text(
            text = stringResource(id = R.string.see_all),
            modifier = Modifier.clickable { navHostController.navigate(AppScreens.MyNotificationWebViewScreen.route) },
            color = colorResource(id = R.color.link),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.sp
        )
    }
    // Web view
    Row (
        modifier = Modifier.fillMaxWidth()
            .height(100.dp)
            .background(colorResource(id = R.color.background)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Shown only while isLoading is true. Only onPageFinished or onReceivedError clears it.
        if (isLoading.value) {
            Column(
                modifier = Modifier.fillMaxHeight().fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                MyC4Loader(sizeImage = 30, sizeLoading= 80, borderSize = 5)
            }
        }
        Column(
            modifier = Modifier.fillMaxHeight().fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Mirrors view.canGoBack() as read at each page start. This way the back handler below
            // only takes over the system back while the WebView has history.
            val backEnabled = remember { mutableStateOf(false) }
            // Holds the WebView built by the factory. The update block reassigns it on later
            // compositions, giving the back handler an instance to call.
            var webView: WebView? = null
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        // Each callback also removes all cookies, so cookies set by a page are not
                        // kept from one load to the next.
                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                                backEnabled.value = view.canGoBack()
                                isLoading.value = true
                                CookieManager.getInstance().removeAllCookies(null)
                            }
                            // Ends the loading state on success. clearCache(false) drops only the
                            // in-memory cache, because includeDiskFiles is false.
                            override fun onPageFinished(view: WebView?, url: String?) {
                                super.onPageFinished(view, url)
                                isLoading.value = false
                                webView?.clearCache(false)
                                // Clear all cookies
                                CookieManager.getInstance().removeAllCookies(null)
                            }
                            // A failed request also ends the loading state, so the loader does not
                            // stay up after an error. This callback can fire for subresources, not
                            // only the main page.
                            override fun onReceivedError(
                                view: WebView?,
                                request: WebResourceRequest?,
                                error: WebResourceError?
                            ) {
                                super.onReceivedError(view, request, error)
                                webView?.clearCache(false)
                                isLoading.value = false
                                CookieManager.getInstance().removeAllCookies(null)
                            }
                        }
                        // The header goes only with this first loadUrl call. Navigations started
                        // from inside the page are sent without it.
                        val headerMapGet = mapOf(
                            "Authorization" to token
                        )
                        webView = this
                        webView!!.settings.javaScriptEnabled = true
                        // A software layer makes the WebView draw without hardware acceleration.
                        webView!!.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)
                        loadUrl("https://hr-portal.example/group/autoservicio/mis-notificaciones", headerMapGet)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { webView = it }
            )
            // Takes the system back press only while backEnabled is true. It steps the WebView
            // back one page instead of leaving the screen.
            BackHandler(enabled = backEnabled.value) {
                webView?.goBack()
            }
        }
    }
}
