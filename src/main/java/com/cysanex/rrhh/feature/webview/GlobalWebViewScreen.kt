/*
 * Shows a web page inside a Compose screen and starts downloads for some of its links.
 * GlobalWebViewScreen starts RefreshTokenService on each resume, builds an Authorization header
 * from the view model's token and lays out a background image and a Scaffold whose top bar shows
 * the user's photo. GlobalWebViewScreenContent hosts the WebView, which loads its URL with that
 * header and hides a loading spinner once a page starts, finishes or fails. Same-host links whose
 * URL contains certain substrings are handed to AndroidDownloader. When isPdf is true, a completed
 * download opens a dialog whose dismissal navigates to the PDF viewer route.
 */
package com.cysanex.rrhh.feature.webview

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController

import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.WebViewScreenModel
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.utils.AndroidDownloader

/**
 * The URL and title come from the previous back stack entry's saved state when present, and from
 * screenData otherwise.
 */
@Composable
fun GlobalWebViewScreen(
    context: Context,
    navController: NavHostController,
    screenData: WebViewScreenModel = WebViewScreenModel("", ""),
    modifier: Modifier = Modifier,
    isPdf: Boolean? = false
) {

    // Only ON_RESUME is handled, so the token service is started again every time the screen
    // returns to the foreground. Other lifecycle events are ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                Intent(context, RefreshTokenService::class.java).also { intent ->
                    context.startService(intent)
                }
                Log.d("ONRESUME----------->", " -------------------------->")

            }
            else -> {}
        }
    }

    val model1: GlobalWebViewViewModel =
        hiltViewModel<GlobalWebViewViewModel>()

    val model3: SignInViewModel = hiltViewModel<SignInViewModel>()

    val dataUser: EmployeeDataModel? = model1.getDataUser()
    // The header map is rebuilt on each recomposition from getToken() and passed to the content
    // composable, which sends it on the initial loadUrl call.
    val headers = mapOf("Authorization" to model1.getToken().toString())
    // The download receiver sets this to true. Dismissing the dialog navigates to the PDF viewer
    // first and then hides the dialog.
    val isShowDialog =  remember { mutableStateOf(false) }
    if (isShowDialog.value){
        //abqrirPDF
        GlobalDialog(
            onDismiss = {
                navController.navigate(AppScreens.PdfViewerScreen.route)
                isShowDialog.value = false
            },
            dialogTitle = stringResource(R.string.download_sucessfull),
            dialogSubtitle = stringResource(R.string.subtitle_download_sucessfull),
        )
    }

    // The receiver exists only for PDF screens. Because the effect is keyed on context, it is
    // unregistered on dispose and registered again if the context changes. It reacts to any
    // ACTION_DOWNLOAD_COMPLETE broadcast the context receives, not only to downloads started here.
    if(isPdf == true) {
        DisposableEffect(context) {
            val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            val onComplete = object : BroadcastReceiver() {
                override fun onReceive(ctxt: Context, intent: Intent) {
                    isShowDialog.value = true
                }

            }
            context.registerReceiver(onComplete, intentFilter)
            onDispose {
                context.unregisterReceiver(onComplete)
            }
        }
    }


    val textState = remember { mutableStateOf("") }

    Box( modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart){
        // The image has a fixed height of 351dp, and ContentScale.None draws it at its intrinsic
        // size without scaling.
        Image(
            painter = painterResource(R.drawable.home_background),
            contentDescription = "background_image",
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp),
            contentScale = ContentScale.None
        )
    }


    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 30.dp),
        topBar = {
            if(dataUser != null) {
                // A "titleNews" value left by the previous screen takes precedence over
                // screenData.title. The whole top bar is skipped while dataUser is null.
                val title = navController.previousBackStackEntry?.savedStateHandle?.get<String>("titleNews")
                if(title != null) {
                    CustomTopBar(
                        text = title,
                        image = dataUser.base64Foto,
                        navController = navController,
                        showBack = true,
                        viewModel = model3
                    )
                } else {
                    CustomTopBar(
                        text = screenData.title,
                        image = dataUser.base64Foto,
                        navController = navController,
                        showBack = true,
                        viewModel = model3
                    )
                }
            }

        },
        bottomBar = { },
        content = { contentPadding ->

            Column(
                modifier = Modifier.padding(contentPadding),
                Arrangement.SpaceBetween,
                Alignment.Start,

                ) {
                GlobalWebViewScreenContent(
                    navController = navController,
                    screenData = screenData,
                    headers = headers,
                    viewModel = model1
                )
            }
        },
        backgroundColor = Color.Transparent
    )

}

/**
 * Shows a spinner until the first page callback, then the WebView. Back presses walk the WebView
 * history before they reach navigation.
 */
@Composable
fun GlobalWebViewScreenContent(
    navController: NavHostController,
    screenData: WebViewScreenModel,
    headers: Map<String, String>,
    viewModel: GlobalWebViewViewModel
) {

    // This starts as true so the spinner appears before any page event. onPageStarted,
    // onPageFinished and onReceivedError all set it to false, so a failed load also hides the
    // spinner.
    var isLoading =  remember { mutableStateOf(true) }
    // This becomes true after the first intercepted download. From then on, every page start runs
    // a script that clears the body's display style.
    var isDownloadPage =  remember { mutableStateOf(false) }

    androidx.compose.foundation.layout.Row(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(colorResource(R.color.background)
            ),
        Arrangement.Start,
        Alignment.Top,
    ) {
        if(isLoading.value) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                MyC4LoadingDialog()
            }
        }

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This is refreshed only in onPageStarted from canGoBack(), so it reflects the history
            // as of the last page start.
            val backEnabled = remember { mutableStateOf(false) }
            // This holds the WebView created in the factory and passed to update. The JavaScript
            // injection and the BackHandler read it.
            var webView: WebView? = null

            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                        // This uses the same precedence as the initial load below ("urlVariable"
                        // first, then screenData.url). Its host restricts which links may trigger
                        // downloads.
                        val startUrl = navController.previousBackStackEntry?.savedStateHandle?.get<String>("urlVariable") ?: screenData.url
                        val startHost = Uri.parse(startUrl).host

                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(
                                view: WebView,
                                url: String?,
                                favicon: Bitmap?
                            ) {
                                if(isDownloadPage.value) {
                                    webView!!.loadUrl("javascript:(document.getElementsByTagName('body')[0].style.display = '')")
                                }
                                // Back handling turns on only once there is WebView history.
                                // Before that, system back pops the navigation stack.
                                backEnabled.value = view.canGoBack()
                                isLoading.value = false
                            }

                            override fun onPageFinished(
                                view: WebView?,
                                url: String?
                            ) {
                                super.onPageFinished(view, url)

                                isLoading.value = false
                            }

                            override fun onReceivedError(
                                view: WebView?,
                                request: WebResourceRequest?,
                                error: WebResourceError?
                            ) {
                                super.onReceivedError(view, request, error)

                                isLoading.value = false
                            }

                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                request: WebResourceRequest?
                            ): Boolean {
                                // A null request gives a null url, whose string "null" matches
                                // none of the substrings, so no download is attempted.
                                val url = request?.getUrl();
                                // file and report links are downloaded with AndroidDownloader
                                if (url.toString().contains("fichero") || url.toString().contains("Servlet") || url.toString().contains("pdf")|| url.toString().contains("reportServlet") ) {
                                    Log.d("PDF URL-----------",url.toString());

                                    // The timestamp serves as the file name in the stored path and
                                    // is also passed to AndroidDownloader, so both refer to the
                                    // same download.
                                    val currentTime = System.currentTimeMillis().toString()
                                    val path = Environment.getExternalStoragePublicDirectory(
                                        Environment.DIRECTORY_DOWNLOADS).absolutePath + "/hola!/"

                                    // Hosts are compared case-insensitively, so "Example.com"
                                    // equals "example.com". If the start URL has no host, no
                                    // download starts.
                                    if (url != null && startHost != null && startHost.equals(url.host, ignoreCase = true)) {
                                        isDownloadPage.value = true
                                        // The full path (downloads directory + subfolder +
                                        // timestamp + ".pdf") is saved under "pathPdf" on the
                                        // current back stack entry, where the next destination can
                                        // read it.
                                        navController.currentBackStackEntry?.savedStateHandle?.set("pathPdf",path + currentTime + ".pdf")
                                        // The download request receives the view model's token
                                        // directly, not the header map.
                                        val myDownloadObj: AndroidDownloader = AndroidDownloader(context,currentTime, viewModel.getToken())
                                        myDownloadObj.downloadFile(url.toString())
                                    }

                                }
                                // The default WebViewClient returns false here, so the WebView
                                // still navigates to the link even after a download has been
                                // started.
                                return super.shouldOverrideUrlLoading(view, request)
                            }
                        }

                        webView = this
                        webView!!.settings
                        // JavaScript must be enabled for the "javascript:" URL injected in
                        // onPageStarted to run.
                        webView!!.settings.javaScriptEnabled = true
                        webView!!.settings.setSupportZoom(true)
                        webView!!.settings.builtInZoomControls = false
                        webView!!.settings.setSupportMultipleWindows(false)

                        // Only this first load sends the Authorization header. Later navigations
                        // inside the page go through the WebView's own loading.
                        val href = navController.previousBackStackEntry?.savedStateHandle?.get<String>("urlVariable")
                        if(href != null){
                            loadUrl(href, headers)
                        }else{
                            loadUrl(screenData.url, headers)
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxSize(),
                update = {
                    webView = it
                }
            )
            // While enabled, this consumes back presses and moves one step back in the WebView
            // history.
            BackHandler(enabled = backEnabled.value) {
                webView?.goBack()
            }

        }
    }

}
