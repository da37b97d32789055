/*
 * Shows a payroll receipts header with a link to the full pay stub screen, and below it a 100 dp
 * panel that embeds a WebView, which loads the payroll portal with the given token sent as an
 * Authorization header. The WebViewClient callbacks write isLoading, and the loader branch reads
 * it. A Ref holder exposes the WebView instance to the callbacks and to the back handler.
 * canGoBack, refreshed on each page start, decides whether a system back press steps back inside
 * the WebView.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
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
import kotlin.jvm.internal.Ref

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun Payroll_Receipts_WebView(navHostController: NavHostController, token:String) {
    // Starts true so the loader shows before the first client callback fires.
    val isLoading = remember {
        mutableStateOf(true)
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.payroll_receipts),
            color = colorResource(R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp,
        )

        // Tapping this label navigates by route to the pay stub screen.
        Text(
            text = stringResource(R.string.see_all),
            modifier = Modifier.clickable {
                navHostController.navigate(AppScreens.PayStubWebViewScreen.route)
            },
            color = colorResource(R.color.link),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.sp,
        )
    }

    Row(
        Modifier
            .fillMaxWidth()
            .height(100.dp)
            .background(colorResource(id = R.color.background)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment =Alignment.Top
    ){

        // Re-evaluated whenever a callback flips isLoading, so the loader appears on every page
        // start, including navigations inside the WebView.
        if (isLoading.value) {
            Column(
                Modifier.fillMaxHeight().fillMaxWidth(),
                Arrangement.Center,
                Alignment.CenterHorizontally
            ) // Ocupa todo el espacio disponible del contenedor
            {
                MyC4Loader(30, 80, 5)
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {


            // Tells whether the WebView has history; BackHandler reads it so back presses go to
            // the WebView only while there is a page to return to.
            var canGoBack = remember {
                mutableStateOf(false)
            }
            // Its element is null until the factory runs, which is why the callbacks and the back
            // handler use safe calls on it.
            val webView = Ref.ObjectRef<WebView>()
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(
                                view: WebView,
                                url: String?,
                                favicon: Bitmap?,
                            ) {
                                // Refreshed at each page start, so BackHandler's enabled flag
                                // follows the WebView history as the user navigates.
                                canGoBack.value = view.canGoBack()
                                isLoading.value = true
                            }

                            override fun onPageFinished(view: WebView, url: String?) {
                                super.onPageFinished(view, url)
                                isLoading.value = false
                                val webView = webView.element
                                // Passing false clears the in-memory cache but keeps the disk
                                // cache files.
                                webView?.clearCache(false)
                            }

                            override fun onReceivedError(
                                view: WebView,
                                request: WebResourceRequest,
                                error: WebResourceError,
                            ) {
                                // This overload is also called for failed subresources, so one
                                // failing asset can end the loading state while the main page is
                                // still loading.
                                super.onReceivedError(view, request, error)
                                val webView = webView.element
                                webView?.clearCache(false)
                                isLoading.value = false

                            }
                        }
                        // The header map applies to this request, and the token is sent as the
                        // Authorization value exactly as passed in.
                        loadUrl(
                                         "https://portal.example/group/autoservicio/nomina-inicio"

                            ,
                            mapOf("Authorization" to token)
                        )
                        // Runs after the load has been issued; removeAllCookies works
                        // asynchronously, and the null callback means no completion notice
                        // arrives.
                        android.webkit.CookieManager.getInstance().removeAllCookies(null)
                        // Stored so the client callbacks, which run later, can reach this
                        // instance; update stores it again on recomposition.
                        webView.element = this
                        this.settings.javaScriptEnabled = true
                        // Renders this WebView on a software layer instead of the
                        // hardware-accelerated path.
                        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

                    }
                }, modifier = Modifier.fillMaxSize(), update = { webView.element = it })
            // Enabled only while canGoBack is true; otherwise the back press falls through to the
            // next handler, such as navigation.
            BackHandler(canGoBack.value) {
                webView.element?.goBack()
            }



        }
    }

}
