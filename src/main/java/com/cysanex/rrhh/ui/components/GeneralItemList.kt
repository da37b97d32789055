/*
 * Draws one tappable menu row as a card and decides what tapping it does: download a PDF, dial a
 * number, or navigate to a screen or web page. The row uses one of three layouts: a drawable icon,
 * an icon loaded from a URL, or text alone. For PDF rows, the tap stores the target path, starts a
 * download and keeps its id in remembered state. A download-complete broadcast receiver,
 * registered for as long as the row is composed, compares that id and opens a dialog on success.
 * Dismissing the dialog leads to the PDF viewer.
 */
package com.cysanex.rrhh.ui.components

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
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
import androidx.compose.ui.graphics.Color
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
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.utils.AndroidDownloader
import com.cysanex.rrhh.utils.downloadSucceeded
import com.cysanex.rrhh.utils.isDownload
import com.cysanex.rrhh.utils.Utils

/**
 * When isVisible is false the function emits nothing and registers no receiver, because the
 * receiver effect sits inside the same branch. The context is used both to start activities and
 * downloads and as the key of the receiver effect.
 */
@Composable
fun GeneralItemList(
    token: String?,
    isPdf : Boolean,
    navController: NavController,
    name: String,
    image: String?,
    icon: Int?,
    urlIcon:String?,
    goToNavigation: String?,
    webUrl: String?,
    isVisible: Boolean,
    context: Context,
    resume:String?,
) {

    // Set only by the broadcast receiver from the download result, and cleared when the dialog is
    // dismissed.
    val showDialog = remember { mutableStateOf(false) }
    // True from the moment a download is requested until its completion broadcast arrives, so
    // broadcasts received while nothing is pending are ignored.
    val downloadPending = remember { mutableStateOf(false) }
    // Stays -1L until downloadFile returns an id; the receiver compares incoming broadcasts
    // against this value.
    val downloadId = remember { mutableStateOf(-1L) }

    // Default palette for every row; only the highlighted row below overrides it.
    val sharedBackGroundIcon:Color= colorResource(id = R.color.white)
    val sharedTextColor:Color= colorResource(id = R.color.acerado)
    val sharedIconColor :Color = colorResource(id = R.color.c4)

    if (isVisible){

        var backGroundIcon: Color = sharedBackGroundIcon;
        var iconColor: Color =sharedIconColor
        var textColor:Color=sharedTextColor

        // The row whose name equals the localized organizational-unit label gets inverted colours:
        // c4 background with white icon and text. Only the drawable-icon layout reads iconColor
        // and textColor, so in the other two layouts just the background changes.
        if(name == stringResource(id = R.string.select_organizational_unit)){
            backGroundIcon= colorResource(id = R.color.c4)
            iconColor= colorResource(id = R.color.white)
            textColor= colorResource(id = R.color.white)
        }

        // Actions are checked in this order: isPdf, then a numeric resume, then the notifications
        // name, then goToNavigation, then webUrl. A non-PDF row that matches none of these does
        // nothing when tapped.
        fun onClick() {
            if (isPdf){
                if (webUrl != null) {
                    // The file is always saved under the same name in a subfolder of the public
                    // Downloads directory, so each PDF download targets the same path.
                    val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/hola!/"
                    val fileName = "Viajes_y_desplazamientos"
                    val pathPdf = "$path$fileName.pdf"

                    // The path is stored on the current back stack entry even when token is null
                    // and no download starts.
                    navController.currentBackStackEntry?.savedStateHandle?.set("pathPdf",pathPdf)

                    // Pending is raised before the id is assigned. Both happen in this click
                    // handler before the completion broadcast is delivered to the receiver.
                    if (token != null) {
                        downloadPending.value = true
                        downloadId.value = AndroidDownloader(context,fileName,token).downloadFile(webUrl)
                    }
                }
            }else{
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call. FLAG_ACTIVITY_NEW_TASK is needed because the supplied context may not be
                // an Activity.
                if (resume != null && Utils().isNumber(resume)){
                    val intent = Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:$resume"))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)

                }else if(name == "Mis notificaciones"){
                    // Matching is on the literal display name, so this row opens notifications
                    // even if it also has goToNavigation or webUrl set.
                    navController.navigate(AppScreens.AllNotificationScreen.route)
                }else{
                    // A navigation route takes priority over webUrl when both are given.
                    if (goToNavigation != null) navController.navigate(goToNavigation)
                    else if (webUrl != null) {
                        // Title and URL are written to the entry that is on screen before navigate
                        // pushes the next destination.
                        navController.currentBackStackEntry?.savedStateHandle?.set("titleNews", name)
                        navController.currentBackStackEntry?.savedStateHandle?.set("urlVariable", webUrl);
                        // One fixed URL opens the external screen; every other URL opens the
                        // in-app web view screen.
                        val screen = if (webUrl == "https://meetings.example/login") AppScreens.GlobalExternalScreen.route else AppScreens.GlobalWebViewScreen.route;

                        navController.navigate(screen)
                    }
                }
            }
        }




        // The whole 48dp card is the click target, including the trailing arrow.
        Card(
            modifier = Modifier
                .height(48.dp)
                .clickable { onClick() },
            backgroundColor = backGroundIcon,
            elevation = 6.dp

        ) {
            // SpaceBetween pushes the content row to the start and the trailing row to the end.
            // The trailing row only has content in the text-only layout.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween

            ) {


                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // If both icon and urlIcon are set, the drawable icon wins and urlIcon is
                    // ignored.
                    if (icon != null){

                        // ICON
                        Column(modifier = Modifier
                            .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start) {
                            // The icon, text and arrow columns share the width in a 1:8:1 ratio
                            // through their weights.
                            Icon(
                                painter = painterResource(id = icon),
                                contentDescription = "icon",
                                modifier = Modifier.padding(6.dp),
                                tint = iconColor)

                        }
                        // TEXT
                        Column(modifier = Modifier
                            .weight(8f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start) {
                            Text(
                                text = name,
                                color = textColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold,
                                letterSpacing = 0.sp
                            )
                        }
                        // END ARROW
                        Column(modifier = Modifier
                            .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.End) {
                            Icon(
                                painter = painterResource(id = R.drawable.right_arrow),
                                contentDescription = "icon",
                                modifier = Modifier.padding(end = 5.dp),
                                tint = iconColor)
                        }

                    }else if (urlIcon != null){
                        // ICON
                        Column(modifier = Modifier
                            .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start) {
                            // The request is rebuilt on every recomposition; Scale.FILL makes the
                            // image fill the space it is given.
                            val imageRequest: ImageRequest = ImageRequest.Builder(context)
                                .data(urlIcon)
                                .crossfade(true)
                                .scale(Scale.FILL)
                                .build()

                           // The tint recolours the remote icon to c4 whatever its original
                           // colours, and it is not swapped for the highlighted row.
                           val filter =  ColorFilter.tint(colorResource(id = R.color.c4))

                            SubcomposeAsyncImage(
                                model = imageRequest,
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(6.dp),
                                colorFilter = filter
                            ) {
                                // Only the content slot is supplied; no separate loading or error
                                // composable is given.
                                SubcomposeAsyncImageContent()
                            }

                        }
                        // TEXT
                        Column(modifier = Modifier
                            .weight(8f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start) {
                            // The text colour is fixed here rather than taken from textColor.
                            Text(
                                text = name,
                                color = colorResource(id = R.color.acerado),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold,
                                letterSpacing = 0.sp
                            )
                        }
                        // END ARROW
                        Column(modifier = Modifier
                            .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.End) {

                            // This uses the same numeric test as onClick, so a phone icon appears
                            // exactly on the rows that dial when tapped.
                            if (resume != null && Utils().isNumber(resume)){
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_phone),
                                    contentDescription = "icon",
                                    modifier = Modifier.padding(end = 5.dp),
                                    tint = colorResource(id = R.color.c4)
                                )
                            }else{
                                Icon(
                                    painter = painterResource(id = R.drawable.right_arrow),
                                    contentDescription = "icon",
                                    modifier = Modifier.padding(end = 5.dp),
                                    tint = colorResource(id = R.color.c4)
                                )
                            }


                        }

                    }else{
                        // TEXT
                        Column(modifier = Modifier
                            .padding(start = 10.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start) {
                            // With no weights, this column takes only the width of its text, after
                            // a 10dp start padding.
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
                // END A ICONO
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // Only the text-only branch draws no end icon of its own, so the arrow is
                    // drawn here for it alone.
                    if (icon == null && urlIcon == null) {
                        Icon(
                            painter = painterResource(id = R.drawable.right_arrow),
                            contentDescription = "icon",
                            modifier = Modifier.padding(end = 5.dp),
                            tint = colorResource(id = R.color.c4)
                        )
                    }
                }
            }
        }

        // The dialog only appears after a successful download. Dismissing it navigates to the PDF
        // viewer first and then hides the dialog.
        if (showDialog.value)
            GlobalDialog(
                onDismiss = {
                    navController.navigate(AppScreens.PdfViewerScreen.route)
                    showDialog.value = false
                },
                dialogTitle = stringResource(id = R.string.download_sucessfull),
                dialogSubtitle = stringResource(id = R.string.subtitle_download_sucessfull)
            )

        // Keyed on context, the receiver is registered when the row enters composition and
        // re-registered if the context changes. Every visible row holds its own receiver.
        DisposableEffect(key1 = context){
            // The filter matches every DownloadManager completion, not only downloads started by
            // this row.
            val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            val downloadCompleteReceiver = object : BroadcastReceiver(){
                override fun onReceive(context: Context?, intent: Intent?) {
                    // The filter matches only the action, so the download id is compared: only the
                    // row whose download this is stops waiting, and shows the dialog if it succeeded.
                    if (downloadPending.value && isDownload(intent, downloadId.value)) {
                        downloadPending.value = false
                        // On a failed download, the result is false, so no dialog is shown, but
                        // pending is still cleared so later broadcasts are ignored.
                        showDialog.value = downloadSucceeded(context, downloadId.value)
                    }
                }
            }
            context.registerReceiver(downloadCompleteReceiver,intentFilter)

            onDispose {
                // Unregistering here pairs with the registration above. Without it, the receiver
                // would outlive the row and keep writing to its state.
                context.unregisterReceiver(downloadCompleteReceiver)
            }
        }
    }
}
