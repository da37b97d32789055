/*
 * Shows a payroll receipts header with a link to the full list, and below it a card for only the
 * first receipt, drawn only when its period, receipt and PDF URL are all non-null. Tapping the
 * card saves a local file path on the current back stack entry under "pathPdf". It then starts a
 * download through AndroidDownloader with the token and keeps the returned id. A broadcast
 * receiver, registered while the card is composed, matches download-complete events against that
 * id, ends the loading state and shows a dialog if the file was written. Dismissing the dialog
 * navigates to the PDF viewer screen, so the path is already saved on the entry beneath it.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.PayrollResponse
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.utils.AndroidDownloader
import com.cysanex.rrhh.utils.downloadSucceeded
import com.cysanex.rrhh.utils.isDownload
import com.evverel.core.view.compose.composable.MyC4Loader

/**
 * Lays out the section header and at most one receipt card; the context and token are only passed
 * through to PdfElement.
 */
@Composable
fun Payroll_Receipts(navHostController: NavHostController, list: List<PayrollResponse>?,  context: Context, token: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        Column( verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // Weights 12 and 3 split the header row 12/15 = 80% for the title and 20% for the
                // link.
                Column(modifier = Modifier.weight(12f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(text = stringResource(id = R.string.payroll_receipts), color = colorResource(id = R.color.acerado), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                }
                Column(modifier = Modifier.weight(3f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
                    Text(
                        text = stringResource(id = R.string.see_all),
                        color = colorResource(
                            id = R.color.link
                        ),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.clickable {
                            // Opens the web view screen without arguments, so it does not depend
                            // on the list passed in.
                            navHostController.navigate(route = AppScreens.PayStubWebViewScreen.route)

                        }
                    )
                }
            }
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // A null or empty list leaves this row empty, with only its 12dp top padding.
                if (!list.isNullOrEmpty()) {
                    // Any receipt after index 0 is never shown, and if any one of the three fields
                    // is null the first one is skipped too.
                    if (list[0].periodo != null && list[0].recibo != null && list[0].urlPdf != null) {
                        // The arguments are positional, so their order must match PdfModel's
                        // constructor; PdfElement reads them back as name, date and url.
                        PdfElement(PdfModel(list[0].periodo!!, list[0].recibo!!, list[0].urlPdf!!), context,token,navHostController)
                    }
                }

            }

        }
    }
}

/**
 * Renders one receipt card and owns its download state. The remembered values survive
 * recomposition but reset when the card leaves composition. A downloadId of -1 means no download
 * has started yet.
 */
@Composable
fun PdfElement( pdf: PdfModel, context: Context,token: String, navController: NavController) {
    val isLoadingPdf= remember { mutableStateOf(false) }
    val isShowDialog= remember { mutableStateOf(false) }
    val downloadId= remember { mutableStateOf(-1L) }


    // Spaces become underscores and name and date are joined with no separator. For example, name
    // "A B" and date "C D" give "A_BC_D.pdf".
    val fileName= pdf.name.replace(" ","_")+pdf.date.replace(" ","_")+".pdf"
    // The trailing slash lets the file name be appended directly, as in the saved path below.
    val downloadsPath= "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath}/hola!/"
    Card(
        modifier= Modifier
            .fillMaxWidth()
            .clickable {
                // Set before the download starts, because the receiver ignores every broadcast
                // while this flag is false.
                isLoadingPdf.value=true
                // Stored on the current entry before any navigation, so the viewer reached from
                // the dialog sits directly above it.
                navController.currentBackStackEntry?.savedStateHandle?.set("pathPdf","$downloadsPath$fileName")
                // Passes the base name without ".pdf" to AndroidDownloader. Tapping again while
                // loading starts another download and overwrites the id, so the earlier completion
                // no longer matches and is ignored.
                downloadId.value=AndroidDownloader(context,
                    pdf.name.replace(" ","_")+pdf.date.replace(" ","_"),token).downloadFile(pdf.url)
            },
        elevation = 6.dp
    ) {
        // Stops the loader and shows the dialog once a download finishes
        DisposableEffect(key1 =context, effect = {
            val onCompleteFilter= IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            val onComplete= object: BroadcastReceiver() {
                // Every ACTION_DOWNLOAD_COMPLETE broadcast lands here. Only the broadcast of the
                // download this row started ends its loading state, and the dialog shows only if
                // the file was written.
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (!isLoadingPdf.value || !isDownload(intent, downloadId.value)) return
                    isLoadingPdf.value=false
                    // On failure the loader still disappears, but no dialog or message is shown.
                    isShowDialog.value=downloadSucceeded(context, downloadId.value)

                }
            }
            context.registerReceiver(onComplete,onCompleteFilter)
            onDispose {
                // Keyed on context, so a new context unregisters the old receiver before
                // registering a fresh one, and leaving composition always unregisters it.
                context.unregisterReceiver(onComplete)
            }
        })
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

                // The image, text and Download columns weigh 2, 12 and 5. While loading, the
                // loader takes the Download column's place without a weight.
                Column(modifier = Modifier
                    .padding(start = 0.dp)
                    .weight(2f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Image(painter = painterResource(id = R.drawable.pdf), contentDescription = "" , modifier = Modifier.size(36.dp))

                }
                Column(modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(12f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(text = pdf.date, color = colorResource(
                        id = R.color.acerado
                    ), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        Text(text = stringResource(id = R.string.receipt), color = colorResource(
                            id = R.color.gray
                        ), fontSize = 12.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                        Text(text = pdf.name, color = colorResource(
                            id = R.color.gray
                        ), fontSize = 12.sp, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center, modifier = Modifier.padding(start = 6.dp))
                    }

                }


                // The loader replaces the Download label and stays until its download's
                // completion broadcast arrives.
                if (isLoadingPdf.value){
                    // Fixed sizes keep the loader small enough for the row.
                    MyC4Loader(sizeImage = 20, sizeLoading = 60, borderSize = 3)
                }else{
                    Column( modifier = Modifier.weight(5f),verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Text(text = stringResource(id = R.string.download), color = colorResource(
                            id = R.color.c4
                        ), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                    }
                }


            }


        }
        // The dialog is placed inside the card's content but only shows after a successful
        // download.
        if (isShowDialog.value){
            // The flag is cleared after navigating, so the dialog does not reappear when the user
            // comes back to this screen.
            GlobalDialog(onDismiss = {
                navController.navigate(AppScreens.PdfViewerScreen.route)
                isShowDialog.value=false
            }, dialogTitle = stringResource(id = R.string.download_sucessfull), dialogSubtitle = stringResource(
                id = R.string.subtitle_download_sucessfull
            ))
        }
    }

}
