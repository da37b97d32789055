/*
 * Renders a titled list of notification cards and reacts to taps on them.
 * Administrative_Notifications walks the given list, colours each entry by whether it was seen,
 * and passes only complete entries to Notification. A tap on a "PDF_WS" card stores a file path in
 * the current back stack entry's saved state and starts a download whose id is kept in remembered
 * state. A DownloadManager completion broadcast for that id clears the loader and may open a
 * dialog that leads to the PDF viewer. A "LINK" tap stores the url and navigates to the
 * notification screen straight away.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.NotificationsResponse
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.utils.AndroidDownloader
import com.cysanex.rrhh.utils.downloadSucceeded
import com.cysanex.rrhh.utils.isDownload

/**
 * Shows a header row with a "see all" link, then one card per complete notification; context and
 * the view model's token are passed through to each card for downloads.
 */
@Composable
fun Administrative_Notifications(
    navHostController: NavHostController,
    notifications: List<NotificationsResponse>,
    viewModel: MySpaceViewModel,
    context: Context
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.administrative_notifications),
                color = colorResource(R.color.acerado),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.sp
                )
            Text(
                text = stringResource(R.string.see_all_fem),
                modifier = Modifier.clickable {
                    // The link only navigates; no notification data is handed along with it.
                    navHostController.navigate(AppScreens.AllNotificationScreen.route)
                },
                color = colorResource(R.color.link),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.sp
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = 6.dp,
                    end = 0.dp,
                    bottom = 0.dp
                )
                .background(
                    colorResource(R.color.background),
                    RoundedCornerShape(6.dp)
                ),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.Start
        ) {
            // Cards follow list order; an empty list leaves the inner column with only its padding
            // and background.
            for (i in notifications) {
                // Only the exact empty string counts as unseen and gets green; any other value
                // gets gray.
                val column_color: Color = if (i.fhVisto == "") {
                    colorResource(R.color.green)
                } else {
                    colorResource(R.color.gray)
                }
                // Entries missing any of these fields are skipped rather than drawn with blanks,
                // so there can be fewer cards than list items; the checks also let the fields be
                // passed on as non-null Strings.
                if (i.subject != null && i.fechaNotificacion != null && i.urlFormulario != null && i.tipoUrl != null && i.tipoUrl!=null) {
                    Notification(
                        i.subject,
                        i.fechaNotificacion,
                        i.tipoUrl,
                        column_color,
                        i.urlFormulario,
                        navHostController,
                        context,
                        viewModel.token
                    )
                }

            }
        }
    }
}

/**
 * Draws one card (colour strip, title, date, icon) whose click depends on type; its state lives in
 * remember, so it survives recomposition but resets when the card leaves composition.
 */
@Composable
fun Notification(
    name: String,
    date: String,
    type: String,
    color: Color,
    url: String,
    navController: NavHostController,
    context: Context,
    token: String
) {
    val density = LocalDensity.current
    // isLoadingPdf is set before downloadFile returns the id, and the receiver ignores broadcasts
    // while it is false, so the initial -1 is not compared while no download is pending.
    val isLoadingPdf = remember { mutableStateOf(false) }
    val downloadId = remember { mutableStateOf(-1L) }
    // Holds the row's measured height so the side strip can match it; at 0.dp the strip has no
    // height until the first layout pass reports one.
    var columnHeightDp = remember { mutableStateOf(0.dp) }
    val isShowDialog = remember { mutableStateOf(false) }
    // Rebuilt on every recomposition; this path is only handed to the next screen, while the
    // download itself is started by AndroidDownloader with name and token.
    val path_downloads_files = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath) + "/hola!/"
    val modifier = Modifier
        .clickable {
            // Example: name "Payroll" gives pathPdf ending in "Payroll.pdf" inside the subfolder
            // of the public Downloads directory; a type other than "PDF_WS" or "LINK" makes the
            // click do nothing.
            if (type == "PDF_WS") {
                val namePdf = "$name.pdf"
                val pathPdf = "$path_downloads_files$namePdf"
                isLoadingPdf.value = true
                // Written on the entry this card belongs to before any navigation; the PDF viewer
                // is reached only later, from the dialog.
                navController.currentBackStackEntry?.savedStateHandle?.set("pathPdf", pathPdf)
                // The completion receiver compares broadcasts against this id; a second tap before
                // completion replaces it, so only the latest download is waited on.
                downloadId.value = AndroidDownloader(context, name, token).downloadFile(url)
            } else if (type == "LINK") {
                // Unlike the PDF branch, no loader or receiver takes part; navigation happens at
                // once.
                navController.currentBackStackEntry?.savedStateHandle?.set("urlVariable", url)
                navController.navigate(AppScreens.NotificationScreen.route)
            }
        }

    Card(
        modifier = modifier
            .padding(
                start = 0.dp,
                top = 4.dp,
                end = 0.dp,
                bottom = 4.dp
            ),
        elevation = 6.dp
    ) {
        // Hide the loader and show the dialog once a download has finished
        DisposableEffect(context) {
            // DisposableEffect keyed on context runs once per context, and a new context disposes
            // the old receiver before registering a fresh one.
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // isLoadingPdf is set true only by the click handler and cleared only here, by
                    // the broadcast of the download it started; the dialog shows if it succeeded.
                    if (!isLoadingPdf.value || !isDownload(intent, downloadId.value)) return
                    isLoadingPdf.value = false
                    isShowDialog.value = downloadSucceeded(context, downloadId.value)
                }
            }
            // The filter matches every DownloadManager completion; the receiver compares the
            // download id, so only a card still waiting on that download reacts.
            context.registerReceiver(receiver, filter)

            // Once the card leaves composition, a download that finishes later changes nothing and
            // shows no dialog.
            onDispose {
                context.unregisterReceiver(receiver)
            }
        }
        // Set only after a completion that downloadSucceeded accepts; the confirm action navigates
        // to the PDF viewer and then clears the flag so the dialog does not come back.
        if (isShowDialog.value) {
            GlobalDialog(
                {
                    navController.navigate(AppScreens.PdfViewerScreen.route)
                    isShowDialog.value = false
                },
                stringResource(R.string.download_sucessfull),
                stringResource(R.string.subtitle_download_sucessfull)
            )
        }
        // onGloballyPositioned reports pixels, and density turns them into dp; for example, 180 px
        // at density 3 gives 60.dp for the strip.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    columnHeightDp.value =
                        with(density) { coordinates.size.height.toDp() }
                                                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The strip takes the caller's colour and the height measured by the outer row.
                Box(
                    modifier = Modifier
                        .width(8.dp)
                        .height(columnHeightDp.value)
                        .background(
                            color,
                            RoundedCornerShape(topStart = 6.dp, bottomStart = 6.dp)
                        ),
                )
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = name,
                        color = colorResource(R.color.acerado),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.sp
                        )
                    Text(
                        text = date,
                        color = colorResource(R.color.six),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        letterSpacing = 0.sp
                        )
                }
            }
            // Decorative only; the click belongs to the whole card through modifier, not to this
            // icon.
            Image(
                painter = painterResource(R.drawable.edit),
                contentDescription = "Default/Modificar",
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = 16.dp,
                        bottom = 0.dp
                    )
            )
        }
    }
}
