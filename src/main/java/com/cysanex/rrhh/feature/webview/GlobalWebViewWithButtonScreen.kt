/*
 * Shows a web page inside a screen with a top bar, sends a JWT header with the first page load,
 * and starts a file download when a link from the same host looks like a document. The outer
 * composable gets the view models, builds the Authorization header, listens for download-complete
 * broadcasts when isPdf is true, and places the content in a transparent Scaffold. The content
 * composable creates the WebView and its client, which change shared state: isLoading hides the
 * spinner, and isDownloadPage makes later page starts run a script. A finished download sets
 * isShowDialog, and closing that dialog opens the PDF viewer route.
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.models.WebViewScreenModel
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.utils.AndroidDownloader

/**
 * This composable is in charge of rendering a Web View.
 * If the URL loaded looks like a file (fichero, Servlet, pdf) it downloads it as a pdf, and when the download completes the PDF viewer can be opened
 */
@Composable
fun GlobalWebViewWithButtonScreen(
    context: Context,
    navController: NavHostController,
    screenData: WebViewScreenModel,
    modifier: Modifier = Modifier,
    isPdf: Boolean? = false //When true, the screen listens for completed downloads
){
    // The Scaffold below has a transparent background, so this fixed-height image stays visible
    // behind the top of the page.
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp),
            painter = painterResource(id = R.drawable.home_background),
            contentDescription = "background_image",
            contentScale = ContentScale.None
        )
    }
    //Injection of ViewModels
    val webViewViewModel = hiltViewModel<GlobalWebViewViewModel>()
    // This view model is only passed on to CustomTopBar.
    val signInViewModel = hiltViewModel<SignInViewModel>()
    // The top bar is drawn only when dataUser is non-null, so if it is null the page shows no bar.
    val dataUser = webViewViewModel.dataUser

    //We get the JWT Token from the view model
    val jwt = webViewViewModel.token
    // The token is sent as the header value exactly as it is, with no prefix. It goes only with
    // the first loadUrl calls below, because WebView sends extra headers only on the request they
    // are given to.
    val headers = mapOf("Authorization" to "$jwt")

    // This flag is remembered across recompositions. The broadcast receiver sets it to true, and
    // the dialog's dismiss callback sets it back to false.
    var isShowDialog by remember { mutableStateOf(false) } //This field is used to know if we have to show the download completed dialog.

    // Dismissing the dialog navigates to the PDF viewer first and then clears the flag, so the
    // dialog is not shown again on return.
    if (isShowDialog) {
        GlobalDialog(onDismiss = {
            navController.navigate(route = AppScreens.PdfViewerScreen.route)
            isShowDialog = false
        }, dialogTitle = stringResource(id = R.string.download_sucessfull) , dialogSubtitle = stringResource(id =  R.string.subtitle_download_sucessfull))
    }

    // A null or false isPdf skips registration, so no completion broadcast can open the dialog.
    if(isPdf == true){ //PDF Files are downloaded in the background, so we have to know when the download is complete
        // The effect is keyed on context. If the context changes, onDispose unregisters the old
        // receiver before a new one is registered, so there is never more than one registration at
        // a time.
        DisposableEffect(key1 = context) {
            val completeDownloadFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)

            // The download id in the intent is not read, so any download-complete broadcast
            // received while registered shows the dialog.
            val broadcastDownloadCompleted = object: BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    isShowDialog = true
                }
            }
            // Registration and the unregister call in onDispose must stay paired, or a receiver
            // would stay registered after the screen leaves composition.
            context.registerReceiver(broadcastDownloadCompleted, completeDownloadFilter)
            onDispose {
                context.unregisterReceiver(broadcastDownloadCompleted)
            }
        }
    }
    //Define the screen content (the web view)
    val screenContent = @Composable { contentPadding: PaddingValues ->
        Column(
            modifier = Modifier.padding(contentPadding),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            //Include the actual content of the page
            GlobalWebViewWithButtonScreenContent(
                navController = navController,
                screenData = screenData,
                headers = headers,
                viewModel = webViewViewModel
            )
        }
    }

    //Define the screen container (Top Bar, BottomBar and content)
    val pageModifier = modifier
        .fillMaxSize()
        .padding(top = 30.dp)
    val showSnackbar = remember { mutableStateOf("") }
    Scaffold(
        modifier = pageModifier,
        topBar = {
            if (dataUser != null) {
                // A title saved under "titleNews" by the screen that opened this one takes
                // priority.
                val savedState =
                    navController.previousBackStackEntry?.savedStateHandle?.get<String>("titleNews")
                // CustomTopBar returns Unit, so the elvis branch runs only when no saved title
                // exists, and screenData.title is used instead.
                savedState?.let {
                    CustomTopBar(
                        it,
                        dataUser.base64Foto,
                        showBack = true,
                        navController = navController,
                        viewModel = signInViewModel
                    )
                } ?: CustomTopBar(
                    screenData.title,
                    dataUser.base64Foto,
                    showBack = true,
                    navController = navController,
                    viewModel = signInViewModel
                )
            }
        },
        bottomBar = {},
        backgroundColor = Color.Transparent,
        content = screenContent
    )
}

/**
 * This composable is in charge of the screen content (the column where we visualize the web view)
 */
@Composable
fun GlobalWebViewWithButtonScreenContent(
    navController: NavHostController,
    screenData: WebViewScreenModel,
    headers: Map<String, String>,
    viewModel: GlobalWebViewViewModel

){
    // This starts as true, so the spinner shows until the first onPageFinished or onReceivedError.
    var isLoading by remember { mutableStateOf(true) }
    // This is set to true by the first same-host download and is never set back to false in this
    // code.
    var isDownloadPage by remember { mutableStateOf(false)}

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // Weight 14 with fill set to false lets the row take up to its share of the column's
        // height without being forced to fill it.
        Row(
            modifier = Modifier
                .weight(14f, false)
                .fillMaxWidth()
                .fillMaxHeight()
                .background(colorResource(id = R.color.background)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ){
            // The loading indicator is composed only while isLoading is true.
            if (isLoading){
                Column(
                    modifier = Modifier.fillMaxHeight().fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ){
                    MyC4LoadingDialog()
                }
            }
            Column(
                modifier = Modifier.fillMaxHeight().fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This holds the result of canGoBack from the latest page start, so system back
                // goes through web history only when there is history; otherwise back is left to
                // navigation.
                var backEnabled by remember { mutableStateOf(false) }
                // This is a plain local variable, not remembered. The factory and update both
                // assign it, so the client and BackHandler reach the current view.
                var webView: WebView? = null
                AndroidView(
                    factory = { context ->
                        WebView(context).apply {
                            layoutParams = ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            //Get the URL to be loaded
                            val urlVariable = navController.previousBackStackEntry?.savedStateHandle?.get<String>("urlVariable")
                            //Files are only downloaded with the user's token from the host of the loaded page
                            val startHost = Uri.parse(urlVariable ?: screenData.url).host
                            webViewClient = object : WebViewClient(){
                                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                                    // After a download has been triggered, each later page start
                                    // runs a script that clears the inline display style of the
                                    // first body element.
                                    if(isDownloadPage){
                                        webView!!.loadUrl("javascript:(document.getElementsByTagName('body')[0].style.display = '')")
                                    }
                                    // This value is refreshed on every page start, so the back
                                    // handler follows the history depth.
                                    backEnabled = view.canGoBack()
                                }
                                override fun onPageFinished(view: WebView?, url: String?) {
                                    super.onPageFinished(view, url)
                                    // A successful load hides the spinner.
                                    isLoading = false
                                }
                                override fun onReceivedError(
                                    view: WebView?,
                                    request: WebResourceRequest?,
                                    error: WebResourceError?
                                ) {
                                    super.onReceivedError(view, request, error)
                                    // With the WebResourceRequest form, this callback also fires
                                    // for failed subresources, so any failing resource hides the
                                    // spinner.
                                    isLoading = false
                                }
                                //Called before a URL is loaded; when the URL looks like a file
                                //(fichero, Servlet, pdf) it is downloaded as a PDF
                                override fun shouldOverrideUrlLoading(
                                    view: WebView?,
                                    request: WebResourceRequest?
                                ): Boolean {
                                    // When request is null, url is null and its string is "null",
                                    // which matches none of the substrings below.
                                    val url = request?.url
                                    // The checks are case-sensitive and match anywhere in the URL,
                                    // including the query. For example, a path ending in "doc.pdf"
                                    // matches "pdf", and one ending in "reportServlet" already
                                    // matches "Servlet".
                                    if (url.toString()
                                            .contains("fichero") || url.toString()
                                            .contains("Servlet") || url.toString()
                                            .contains("pdf") || url.toString().contains("reportServlet")
                                    ) {
                                        Log.d("PDF URL-----------", url.toString())

                                        // The current time in milliseconds becomes the file name,
                                        // so a value of 123456 gives the stored path ending
                                        // "123456.pdf".
                                        val fileName = System.currentTimeMillis().toString()

                                        val folderRoot = Environment.getExternalStoragePublicDirectory(
                                            Environment.DIRECTORY_DOWNLOADS
                                        ).absolutePath

                                        // The folder ends with a slash, so the file name can be
                                        // added directly.
                                        val filePath = "$folderRoot/hola!/"

                                        // The host check ignores case. A link with no host, a page
                                        // with no start host, or a different host skips the
                                        // download and only navigates.
                                        if (url != null && startHost != null && url.host?.equals(startHost, ignoreCase = true) == true) {
                                            isDownloadPage = true
                                            // The path is stored on this screen's back stack
                                            // entry, where the screen pushed on top of it can read
                                            // it as its previous entry.
                                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                                "pathPdf",
                                                filePath+fileName+".pdf"
                                            )
                                            // The token goes to the downloader with the generated
                                            // name, because the download does not use the
                                            // WebView's request headers.
                                            val androidDownloader = AndroidDownloader(context, fileName, viewModel.token)
                                            androidDownloader.downloadFile(url.toString())


                                        }
                                    }
                                    // The super call returns false, so the WebView also navigates
                                    // to the URL, and with isDownloadPage set, that page start
                                    // runs the script.
                                    return super.shouldOverrideUrlLoading(view, request)
                                }
                            }
                            // This is assigned before the settings are changed and the first load
                            // starts, so onPageStarted can use it.
                            webView = this

                            // Activate JavaScript
                            webView!!.settings.javaScriptEnabled = true
                            webView!!.settings.setSupportZoom(true)
                            webView!!.settings.builtInZoomControls = false
                            // With multiple windows off, links that ask for a new window open in
                            // this same WebView.
                            webView!!.settings.setSupportMultipleWindows(false)

                            // Only this first request carries the headers map.
                            if(urlVariable != null){
                                loadUrl(urlVariable, headers)
                            }
                            else{
                                loadUrl(screenData.url, headers)
                            }
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                    update = {
                        webView = it
                    }
                )
                // When backEnabled is false, this handler is disabled and back goes to the
                // navigation stack.
                BackHandler(enabled = backEnabled) {
                    webView?.goBack()
                }
            }
        }
    }
}
