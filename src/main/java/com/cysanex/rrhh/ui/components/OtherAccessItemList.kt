/*
 * Renders one tappable card of the other-accesses list and runs its action when tapped. A tap
 * dials resume if Utils().isNumber accepts it. Otherwise it navigates to goToNavigation. Failing
 * that, for a webUrl, it saves the title and URL on the back stack and then opens an in-app
 * screen, starts a PDF download or hands the link to an external app. Three remembered states
 * carry the download flow: the click sets isAwaitingDownload and downloadId, a broadcast receiver
 * clears the wait and raises isShowDownloadedDialog, and the dialog's confirm action opens the PDF
 * viewer.
 */
package com.cysanex.rrhh.ui.components

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Browser
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.request.ImageRequest
import coil.size.Scale
import com.cysanex.rrhh.R
import com.cysanex.rrhh.core.PORTAL_HOST
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.utils.AndroidDownloader
import com.cysanex.rrhh.utils.downloadSucceeded
import com.cysanex.rrhh.utils.isDownload
import com.cysanex.rrhh.utils.Utils

@Composable
fun OtherAccessesItemList(
    token: String?,
    isPdf: Boolean,
    navController: NavController,
    name: String,
    image: String?,
    icon: Int?,
    urlIcon: String?,
    goToNavigation:String?,
    webUrl : String?,
    context: Context,
    resume: String?
) {

    // Set only by the download-complete receiver, to the result of downloadSucceeded, so a failed
    // download never shows the dialog.
    val isShowDownloadedDialog = remember {
        mutableStateOf(false)
    }

    // True between starting the PDF download and receiving its completion broadcast, so broadcasts
    // arriving at other times are ignored.
    val isAwaitingDownload = remember {
        mutableStateOf(false)
    }
    // Holds the id returned by AndroidDownloader; -1 means no download has been started from this
    // card.
    val downloadId = remember { mutableStateOf(-1L) }

    // Declared as var so the organizational-unit card can swap them below; only the local-icon
    // branch reads textColor and iconColor, while the other branches use fixed colors.
    var cardColor = colorResource(id = R.color.white)
    var textColor = colorResource(id = R.color.acerado)
    var iconColor = colorResource(id = R.color.c4)

    // The card is matched by comparing its visible label with the localized string, so this
    // styling depends on name being exactly that resource text.
    if(name == stringResource(R.string.select_organizational_unit)){
        cardColor = colorResource(id = R.color.c4)
        textColor = colorResource(R.color.white)
        iconColor = colorResource(R.color.white)
    }

    Card(
        modifier = Modifier
            .height(48.dp)
            .clickable {

                //Open dialer if it is a number
                if (resume != null && Utils().isNumber(resume)) {
                    // The action string is the platform's standard dial action, which opens the
                    // dialer with the number filled in and does not place the call.
                    // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity.
                    val mIntent = Intent("android.intent.action.DIAL")
                        .setData(Uri.parse("tel:$resume"))
                    mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(mIntent)
                } else {

                    // The order of checks is a priority: a numeric resume wins over
                    // goToNavigation, which wins over webUrl. If all three are absent, the tap
                    // does nothing.
                    if(goToNavigation != null){
                        navController.navigate(goToNavigation)
                    }else{

                        if(webUrl != null){
                            // Both values go on this screen's back stack entry before navigating,
                            // so the pushed destination can read them from its previous entry.
                            // They are stored even for links that leave the app.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "titleNews",
                                name
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "urlVariable",
                                webUrl
                            )

                            // The two fixed URLs are matched exactly. Any other value, including
                            // one with a different query or a trailing slash, falls through to the
                            // external viewer.
                            if (webUrl == "https://meetings.example/login" ){
                                navController.navigate(AppScreens.GlobalExternalScreen.route)
                            } else if (webUrl == "https://portal.example/o/hr-web-services/app/pdf/normativa-viajes") {

                                // The folder and file name fix where the PDF is expected to land.
                                // The same path is passed on as pathPdf, so the viewer and the
                                // downloader must agree on it.
                                val directory = Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_DOWNLOADS
                                ).absolutePath + "/hola!/"

                                val path = directory + "Viajes_y_desplazamientos.pdf"

                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "pathPdf",
                                    path
                                )

                                // With no token no download starts, but pathPdf has still been set
                                // and no dialog will appear.
                                if (token != null) {
                                    isAwaitingDownload.value = true
                                    // isAwaitingDownload is set before the id is stored. The
                                    // receiver reads downloadId.value only when a broadcast
                                    // arrives, so it always compares against the latest id.
                                    downloadId.value = AndroidDownloader(context, "Viajes_y_desplazamientos", token).downloadFile(webUrl)
                                }


                            } else {

                                // An ACTION_VIEW intent with an http(s) URI is resolved by
                                // whichever browser or app handles the link.
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK )

                                // The header bundle is always built, but it is attached only
                                // below. Browser.EXTRA_HEADERS is a bundle of HTTP headers that a
                                // browser may add to the request it makes.
                                val bundle = Bundle()
                                bundle.putString("Authorization", token)
                                // Only links to the portal are handed the token
                                if (Uri.parse(webUrl).host == PORTAL_HOST) {
                                    intent.putExtra(Browser.EXTRA_HEADERS, bundle)
                                }

                                context.startActivity(intent)

                            }

                        }
                    }
                }
            },
        backgroundColor = cardColor,
        elevation = 6.dp
    ) {

        // The outer Row spaces two groups apart: the label group on the left, and a trailing arrow
        // on the right that is used only when there is no icon.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Three layouts are chosen in this order: a local drawable icon, a remote icon
                // URL, or plain text. Icon and text columns share space by weight in a 1:8:1
                // ratio.
                if (icon != null) {
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Icon(
                            painter = painterResource(icon),
                            contentDescription = "icon",
                            modifier = Modifier.padding(6.dp),
                            tint = iconColor,
                        )
                    }

                    Column(
                        modifier = Modifier
                            .weight(8f)
                    ) {
                        Text(
                            text = name,
                            color = textColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            letterSpacing = 0.sp
                        )
                    }

                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.End
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.right_arrow),
                            contentDescription = "icon",
                            modifier = Modifier.padding(end = 5.dp),
                            tint = iconColor
                        )
                    }

                } else if (urlIcon != null) {

                    // The remote icon is loaded asynchronously and tinted with the fixed c4 color,
                    // so the organizational-unit color swap does not apply here.
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        val imageRequest = ImageRequest.Builder(context)
                            .data(urlIcon)
                            .crossfade(true)
                            .scale(Scale.FILL)
                            .build()
                        val color = ColorFilter.tint(colorResource(R.color.c4))
                        SubcomposeAsyncImage(
                            modifier = Modifier
                                .padding(6.dp),
                            model = imageRequest,
                            contentDescription = null,
                            colorFilter = color,
                        ) {
                            SubcomposeAsyncImageContent()
                        }
                    }

                    Column(
                        modifier = Modifier.weight(8f)
                    ) {
                        Text(
                            text = name,
                            color = colorResource(id = R.color.acerado),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            letterSpacing = 0.sp
                        )
                    }

                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.End
                    ) {
                        // Repeats the click handler's number test so the phone icon appears
                        // exactly when a tap will open the dialer. The local-icon branch always
                        // shows the arrow instead.
                        if (resume != null && Utils().isNumber(resume)) {
                            Icon(
                                painter = painterResource(R.drawable.ic_phone),
                                contentDescription = "icon",
                                modifier = Modifier.padding(end = 5.dp),
                                tint = colorResource(id = R.color.c4)
                            )
                        } else {
                            Icon(
                                painter = painterResource(R.drawable.right_arrow),
                                contentDescription = "icon",
                                modifier = Modifier.padding(end = 5.dp),
                                tint = colorResource(id = R.color.c4)
                            )
                        }
                    }

                } else {
                    // With neither icon source, only padded text is shown here and the arrow comes
                    // from the right-hand Row.
                    Column(
                        modifier = Modifier.padding(start = 10.dp)
                    ) {
                        Text(
                            text = name,
                            color = colorResource(id = R.color.acerado),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            letterSpacing = 0.sp
                        )
                    }
                }
            }

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Mirrors the layout choice above, so exactly one trailing arrow is drawn in every
                // case.
                if (icon == null && urlIcon == null) {
                    Icon(
                        painter = painterResource(R.drawable.right_arrow),
                        contentDescription = "icon",
                        modifier = Modifier.padding(end = 5.dp),
                        tint = colorResource(id = R.color.c4)
                    )
                }
            }
        }

    }

    // Shown after a completed download; confirming navigates to the viewer, which reads pathPdf
    // saved earlier on this entry.
    if(isShowDownloadedDialog.value){
        GlobalDialog(
            {
                navController.navigate(AppScreens.PdfViewerScreen.route)
                // Reset after navigating so the dialog does not reappear when this screen is
                // composed again.
                isShowDownloadedDialog.value = false
            },
            stringResource(R.string.download_sucessfull),
            stringResource(R.string.subtitle_download_sucessfull),
        )
    }

    // Shows the dialog once a download has finished
    DisposableEffect(context) {
        // This action string is the system DownloadManager's completion broadcast, which is sent
        // for every finished download and not only this card's.
        val intentFilter = IntentFilter("android.intent.action.DOWNLOAD_COMPLETE")
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Both checks are needed: the flag skips broadcasts when nothing is pending, and
                // isDownload matches the broadcast against the stored id.
                if (isAwaitingDownload.value && isDownload(intent, downloadId.value)) {
                    isAwaitingDownload.value = false
                    isShowDownloadedDialog.value = downloadSucceeded(context, downloadId.value)
                }
            }
        }
        // Keyed on context, so the receiver is registered once per context and replaced if the
        // context changes.
        context.registerReceiver(receiver, intentFilter)

        onDispose {
            // Unregistering on dispose keeps the receiver from outliving the composable and
            // writing to states that are no longer shown.
            context.unregisterReceiver(receiver)
        }
    }

}
