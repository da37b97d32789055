/*
 * Shows a full-width modal dialog that loads a web page in a WebView with caller-supplied request
 * headers, with an accept button underneath. The public composable only wraps the content in a
 * Dialog and a Card, while the private composable holds the loading and back-navigation state.
 * Pressing the button stores typeAcceptPrivacyPolicies on the home view model if present,
 * otherwise on the my-space one, sends that model's accept intent and then calls onDismiss. A
 * loader with a message is shown until the page finishes or reports an error.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel
import com.evverel.core.view.compose.composable.MyC4Loader

/**
 * Requests to dismiss from outside the dialog call onDismiss. The Dialog draws in its own window,
 * so the padding of the enclosing Column does not reach the card.
 */
@Composable
fun WebViewWithButtonDialog(onDismiss: () -> Unit,
                             onClick: () -> Unit,
                            headers: Map<String, String>,
                            context: Context,
                            url: String,
                            homeViewModel: HomeViewModel?,
                            mySpaceViewModel: MySpaceViewModel?,
                            typeAcceptPrivacyPolicies: String
                            ) {

    Column(modifier = Modifier.padding(16.dp)) {

      // Turning off the platform default width lets the dialog span the screen, so the card's 32dp
      // padding sets its side margins.
      Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            val modifier = Modifier.background(Color.Transparent) // No se ve el fondo detrás del card (opcional)
            Column(modifier = modifier) {
                Card (
                    shape = RoundedCornerShape(12.dp), // Bordes redondeados (opcional)
                    elevation = 8.dp, // Sombra (opcional)
                    modifier = modifier
                        .padding(32.dp)
                ){
                    WebViewWithButtonContentDialog(
                        onDismiss = onDismiss,
                        onClick = onClick,
                        context = context,
                        headers = headers,
                        url = url,
                        homeViewModel = homeViewModel,
                        mySpaceViewModel = mySpaceViewModel,
                        typeAcceptPrivacyPolicies = typeAcceptPrivacyPolicies
                    )
                }
            }
        }
    }
}

/**
 * Owns the loading flag and the back-navigation state for one WebView; the accept button and the
 * loader both depend on the state set by the WebViewClient callbacks.
 */
@Composable
private fun WebViewWithButtonContentDialog(
    onDismiss: () -> Unit,
    onClick: () -> Unit,
    context: Context,
    headers: Map<String, String>,
    url: String,
    homeViewModel: HomeViewModel?,
    mySpaceViewModel: MySpaceViewModel?,
    typeAcceptPrivacyPolicies: String
){
    // Starts true so the loader is visible from the first frame; only the two client callbacks
    // below set it to false.
    var isLoading by remember { mutableStateOf(true) }
    var isButtonVisible by remember { mutableStateOf(false) }

    Column(modifier = Modifier) {
        // The weights split the column's height 11 to 1 between the page area and the button row.
        Row(
            modifier = Modifier
                .weight(11f)
                .fillMaxWidth()
                .background(colorResource(R.color.background))
        ) {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                // A plain local, so it is null again on every recomposition; the update block sets
                // it back each time so the BackHandler lambda can reach the current view.
                var webView: WebView? = null
                // Remembered so the BackHandler is enabled only once the WebView has history to go
                // back to.
                var backEnabled by remember { mutableStateOf(false) }

                AndroidView(
                    modifier = Modifier,
                    factory = { context ->

                        WebView(context).apply {

                            webViewClient = object : WebViewClient(){

                                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                                    // Read at each page start: for the first page canGoBack is
                                    // false and back presses are left to the dialog, while after
                                    // following a link it becomes true.
                                    backEnabled = view.canGoBack()
                                }

                                override fun onPageFinished(view: WebView?, url: String?) {
                                    super.onPageFinished(view, url)
                                    // Hides the loader once the main page is done.
                                    isLoading = false
                                }

                                override fun onReceivedError(
                                    view: WebView?,
                                    request: WebResourceRequest?,
                                    error: WebResourceError?
                                ) {
                                    super.onReceivedError(view, request, error)
                                    // Errors also clear the flag, so a failed load does not leave
                                    // the loader up for good. WebView calls this for failing
                                    // subresources too, which can hide the loader before the page
                                    // is complete.
                                    isLoading = false
                                }
                            }
                            // Stored inside the factory so the reference exists before the first
                            // update call.
                            webView = this
                            settings.javaScriptEnabled = true
                            settings.setSupportZoom(true)
                            // Pinch zoom stays available but no on-screen zoom buttons are shown.
                            settings.builtInZoomControls = false
                            settings.setSupportMultipleWindows(false)

                            // Loads only when the view is created; because update never calls
                            // loadUrl, later changes to url or headers do not reload the page.
                            loadUrl(url, headers)
                        }
                    },
                    update = {
                        webView = it
                    }
                )
                // While enabled, this consumes back presses and steps the WebView back one page
                // instead of closing the dialog.
                BackHandler(enabled = backEnabled) {
                    webView?.goBack()
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f)
        ){

            Button(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                onClick = {
                    if(homeViewModel != null) {
                        // The type is set before the intent is sent so the view model can read it
                        // while handling the intent.
                        homeViewModel.typeAcceptPrivacyPolicies = typeAcceptPrivacyPolicies
                        homeViewModel.sendIntent(intent = UiIntent.AcceptPrivacyPolicies)
                    } else {
                        mySpaceViewModel?.typeAcceptPrivacyPolicies = typeAcceptPrivacyPolicies
                        mySpaceViewModel?.sendIntent(intent = com.cysanex.rrhh.feature.myspace.UiIntent.AcceptPrivacyPoliciesMySpace)
                    }

                    onDismiss.invoke()
                }
            ) {
                Text(text = stringResource(R.string.accept), style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold))
            }
        }
        // As an unweighted Column child, this Box is measured before the weighted rows, so
        // fillMaxSize takes the available height and leaves little or none for the WebView and
        // button until isLoading is false.
        if (isLoading) {
            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        modifier = Modifier
                    ) {
                        MyC4Loader(
                            sizeImage = 80,
                            sizeLoading = 150,
                            borderSize = 10
                        )
                    }
                    // Puts a 64dp gap between the loader and the loading message.
                    Spacer(modifier = Modifier.height(64.dp))
                    Row(
                        modifier = Modifier
                    ){
                        Text(
                            text  = stringResource(R.string.loading_privacy_policies),
                            color = colorResource(R.color.acerado),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            letterSpacing = 0.sp
                        )
                    }
                }
            }
        }
    }

}
