/*
 * Lists retribution documents in a single-column scrolling grid and downloads a chosen PDF through
 * the system download manager. RetributionsScreen asks RetributionsViewModel for data once, copies
 * each success state's two lists into remembered state and passes them to
 * RetributionsScreenContent. RetributionsScreenContent splits the historic list by its flag into
 * two sections. The RetributionPdfElement card starts a download on tap and records the
 * destination path in the current back stack entry under "pathPdf". It then waits for the
 * completion broadcast matching its download id to clear its loader and show a confirmation.
 */
package com.cysanex.rrhh.feature.retribution

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.data.model.RetributionsResponse
import com.cysanex.rrhh.domain.model.retributions.HistoricRetributionsPdfModel
import com.cysanex.rrhh.domain.model.retributions.NoHistoricRetributionsPdfModel
import com.cysanex.rrhh.domain.model.retributions.RetributionsPdfModel
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.models.WebViewScreenModel
import com.cysanex.rrhh.utils.AndroidDownloader
import com.cysanex.rrhh.utils.downloadSucceeded
import com.cysanex.rrhh.utils.isDownload
import com.evverel.core.view.compose.composable.MyC4Loader

/**
 * Screen entry point: fetches retribution data, emits a fixed background image and then a
 * transparent Scaffold, and renders the list only when the view model holds user data. The view
 * model state is read on every recomposition and copied into local list state, so the lists keep
 * their last successful values while a later loading or error state is shown.
 */
@Composable
fun RetributionsScreen(
    context: Context,
    navController: NavHostController,
    screenModel: WebViewScreenModel,
    modifier: Modifier = Modifier
) {
    // On every ON_RESUME the screen starts RefreshTokenService again; starting a service that is
    // already running delivers another start command instead of creating a second instance, and
    // other lifecycle events are ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                context.startService(Intent(context, RefreshTokenService::class.java))
                Log.d("ONRESUME----------->", " -------------------------->")
            }

            else -> {}
        }
    }
    // hiltViewModel scopes both view models to the current view model store owner, so
    // recomposition reuses the same instances.
    val viewModel = hiltViewModel<RetributionsViewModel>()
    val signInViewModel = hiltViewModel<SignInViewModel>()
    // Read on each recomposition; while it is null neither the top bar nor the list is drawn,
    // leaving only the background and the bottom bar.
    val dataUser = viewModel.dataUser
    // Keyed on Unit, so the fetch intent is sent only when this composable enters composition, not
    // on recomposition; coming back after it has left composition fetches again.
    LaunchedEffect(Unit) {
        viewModel.sendIntent(RetributionsContract.UiIntent.FetchDataIntent)
    }
    // Local copies of the last successful lists; they start empty, so the grid shows only its
    // section titles until data arrives.
    val retributionList = remember { mutableStateOf<List<RetributionsResponse>>(listOf()) }
    val historicRetributionList =
        remember { mutableStateOf<List<HistoricRetributionsResponse>>(listOf()) }
    // Set while an error state is rendered and stays true until the dialog is dismissed.
    val openDialog = remember { mutableStateOf(false) }

    if (openDialog.value) {
        // Dismissal writes false under "isErrorService" in the previous entry's saved state before
        // popping back to that entry, so the flag is already reset when the entry is shown again.
        GlobalDialog(
            onDismiss = {
                navController.previousBackStackEntry
                    ?.savedStateHandle?.set("isErrorService", false)
                openDialog.value = false
                navController.popBackStack()
            },
            dialogTitle = stringResource(id = R.string.server_error),
            dialogSubtitle = stringResource(id = R.string.intent_later)
        )
    }
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // ContentScale.None draws the drawable at its intrinsic size inside the full-width, 351 dp
        // high area, without scaling it to fit.
        Image(
            painterResource(R.drawable.home_background), "background_image",
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp),
            contentScale = ContentScale.None
        )
    }
    // The 30 dp top padding offsets the whole scaffold, and the transparent backgroundColor keeps
    // the scaffold from painting a fill over content drawn behind it, such as the background
    // image.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 30.dp),
        topBar = {
            if (dataUser != null) {
                CustomTopBar(
                    screenModel.title,
                    dataUser.base64Foto,
                    true,
                    navController,
                    signInViewModel
                )
            }
        },
        bottomBar = {
            CustomBottomNavigation(navController, viewModel.locationUser, false) { }
        },
        backgroundColor = Color.Transparent,
        content = { innerPadding: PaddingValues ->
            if (viewModel.uiState is RetributionsContract.UiState.LoadingState) {
                // The list below is still composed during loading, so the dialog appears over
                // whatever lists were last copied.
                MyC4LoadingDialog()
            }
            if (viewModel.uiState is RetributionsContract.UiState.RetributionsSuccessfulState) {
                // The success state's two lists are copied into remembered state so they survive a
                // later loading or error state.
                retributionList.value =
                    (viewModel.uiState as RetributionsContract.UiState.RetributionsSuccessfulState).retributionsData.retributionsList
                historicRetributionList.value =
                    (viewModel.uiState as RetributionsContract.UiState.RetributionsSuccessfulState).retributionsData.historicRetributionsList
            }
            if (viewModel.uiState is RetributionsContract.UiState.RetributionsErrorState) {
                // Reaching the error state opens the dialog above; it reappears on any
                // recomposition while the view model stays in that state.
                openDialog.value = true
            }
            Column(
                modifier = Modifier.padding(innerPadding),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // Nothing is drawn here until user data exists, even if the lists are already
                // loaded.
                if (dataUser != null) {
                    RetributionsScreenContent(
                        context,
                        viewModel,
                        navController,
                        retributionList.value,
                        historicRetributionList.value
                    )
                }
            }
        }
    )
}

/**
 * Builds one scrolling grid with three titled sections in fixed order: current retributions,
 * historic entries flagged false, then those flagged true, followed by a trailing EmptyItem. Each
 * section title is emitted even when its section has no items.
 */
@Composable
fun RetributionsScreenContent(
    context: Context,
    viewModel: RetributionsViewModel,
    navController: NavHostController,
    list: List<RetributionsResponse>,
    historicList: List<HistoricRetributionsResponse>
) {
    // The flag is compared with true and false explicitly, so an entry with a null flag, where the
    // type allows one, lands in neither list; flags [true, false, null] give one item to each
    // section and drop the third.
    val historicRetributionTrue = historicList.filter { it.historic == true }
    val historicRetributionFalse = historicList.filter { it.historic == false }
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(colorResource(id = R.color.background)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // GridCells.Fixed(1) gives a single column, so the horizontal spacing never separates two
        // cells, while every title and item is separated vertically by 10 dp.
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            item { retributionTitle() }
            items(list) { retribution ->
                retributionItem(retribution, context, viewModel, navController)
            }
            item { historicFalseTitle() }
            items(historicRetributionFalse) { historic ->
                historicFalseItem(historic, context, viewModel, navController)
            }
            item { rentHistoricTitle() }
            items(historicRetributionTrue) { historic ->
                historicTrueItem(historic, context, viewModel, navController)
            }
            item { EmptyItem() }
        }
    }
}

/**
 * Card for one PDF. A tap starts a download with the given token, and the download label is
 * replaced by a loader until the matching completion broadcast arrives. A success dialog then
 * opens if the download manager reports success. The loading flag, dialog flag and download id are
 * remembered per card, so each card tracks only its own latest download.
 */
@Composable
fun RetributionPdfElement(
    pdf: RetributionsPdfModel,
    context: Context,
    token: String,
    navController: NavController
) {
    val isLoadingPdf = remember { mutableStateOf(false) }
    val isShowDialog = remember { mutableStateOf(false) }
    // -1 means that no download has started yet; a tap replaces it with the id returned by the
    // downloader.
    val downloadId = remember { mutableStateOf(-1L) }
    // The title is used unchanged as the file name, so a title "March" gives "March.pdf".
    val fileName = pdf.title + ".pdf"
    // The destination is the public Downloads directory plus a fixed subfolder and the file name.
    // Here this string is only stored for other screens, while AndroidDownloader receives just the
    // title and the token.
    val downloadPath = Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DOWNLOADS
    ).absolutePath + "/hola!/"
    val destinationPath: String = downloadPath + fileName

    Card(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .fillMaxWidth()
            .clickable {
                // The loader stays on until the completion broadcast of this download clears it. A
                // second tap while it shows starts another download, the one then waited for.
                isLoadingPdf.value = true
                val url: String = pdf.url
                // A new AndroidDownloader is built on every tap from this card's title and the
                // caller's token.
                val downloader = AndroidDownloader(context, pdf.title, token)
                // The path is stored on the current entry before the download starts, so anything
                // that reads "pathPdf" from this entry gets it whether or not the download
                // succeeds.
                navController
                    .currentBackStackEntry?.savedStateHandle?.set("pathPdf", destinationPath)
                // The returned id is what the receiver matches completion broadcasts against.
                downloadId.value = downloader.downloadFile(url)
            },
        elevation = 6.dp,
    ) {
        // Stops the loader and shows the confirmation once the download finishes
        DisposableEffect(key1 = context) {
            // Each card registers its own receiver for any download-complete broadcast; only the
            // card whose download it tells of clears its loader, and opens the dialog if the file
            // was written.
            val onComplete = object : BroadcastReceiver() {
                // Runs for every download-complete broadcast the system delivers while the card is
                // composed, not only for this card's downloads.
                override fun onReceive(context: Context?, intent: Intent?) {
                    // A repeated broadcast for a download that was already handled is dropped,
                    // because isLoadingPdf is false by then.
                    if (!isLoadingPdf.value || !isDownload(intent, downloadId.value)) return
                    isLoadingPdf.value = false
                    // A failed download still clears the loader, but the dialog flag is set to
                    // false, so no confirmation opens.
                    isShowDialog.value = downloadSucceeded(context, downloadId.value)
                }
            }
            // The completion broadcast is sent by the system download service from outside this
            // process, so the receiver is registered as exported in order to receive it.
            context.registerReceiver(
                onComplete,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED
            )
            // Each registration is matched by exactly one removal, on dispose or when the context
            // key changes, so the receiver does not outlive the card or its context.
            onDispose {
                context.unregisterReceiver(onComplete)
            }
        }
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(R.drawable.pdf),
                    "",
                    modifier = Modifier.size(36.dp)
                )
                Column(
                    modifier = Modifier.padding(start = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = pdf.title,
                        color = colorResource(id = R.color.acerado),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        letterSpacing = 0.sp,
                    )
                    // A smart cast on pdf picks the detail rows: the historic model shows four
                    // label and value rows, the non-historic model shows only the receipt, and any
                    // other RetributionsPdfModel shows just the title.
                    if (pdf is HistoricRetributionsPdfModel) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(id = R.string.valued_position),
                                color = colorResource(id = R.color.six),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                            Text(
                                text = pdf.valuedPosition,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(id = R.color.gray),
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(id = R.string.valued_period),
                                color = colorResource(id = R.color.six),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                            Text(
                                text = pdf.valuedPeriod,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(id = R.color.gray),
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(id = R.string.reached),
                                color = colorResource(id = R.color.six),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                            Text(
                                text = pdf.reached,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(id = R.color.gray),
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(id = R.string.state),
                                color = colorResource(id = R.color.six),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                            Text(
                                text = pdf.state,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(id = R.color.gray),
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                        }
                    } else if (pdf is NoHistoricRetributionsPdfModel) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(id = R.string.receipt),
                                color = colorResource(id = R.color.six),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                            Text(
                                text = pdf.receipt,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(id = R.color.gray),
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center,
                                letterSpacing = 0.sp,
                            )
                        }
                    }
                }
            }
            // The trailing slot shows the loader while this card's download is pending and the
            // download label otherwise; the whole card stays clickable in both cases.
            if (isLoadingPdf.value) {
                MyC4Loader(20, 60, 3)
            } else {
                Text(
                    text = stringResource(R.string.download),
                    color = colorResource(id = R.color.c4),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    letterSpacing = 0.sp,
                )
            }
        }
        // Opened only after the receiver has seen a successful download; dismissal is handed to
        // downloadDialogDismiss together with this card's dialog flag.
        if (isShowDialog.value) {
            GlobalDialog(
                onDismiss = {
                    downloadDialogDismiss(navController, isShowDialog)
                },
                dialogTitle = stringResource(id = R.string.download_sucessfull),
                dialogSubtitle = stringResource(id = R.string.subtitle_download_sucessfull)
            )
        }
    }
}
