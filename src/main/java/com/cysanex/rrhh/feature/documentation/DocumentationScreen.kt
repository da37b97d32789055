/*
 * Shows an employee's documents as a one-column list with a background image, top bar and bottom
 * bar, and lets each PDF be downloaded and opened. DocumentationScreen sends the fetch intent once
 * and reads DocumentationViewModel's uiState on every recomposition. Loading shows a dialog,
 * success copies the list into remembered state, and an error opens a server-error dialog that
 * pops back. DocumentationScreenContent passes each index to DocumentationGridItem.
 * DocumentPdfElement is one PDF card: a click starts a download, a DownloadManager completion
 * receiver tied to that download's id stops the spinner, and the dialog that follows leads to the
 * PDF reader.
 */
package com.cysanex.rrhh.feature.documentation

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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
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
import com.cysanex.rrhh.data.model.DocumentationResponse
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.components.myspace.PdfModel
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.WebViewScreenModel
import com.cysanex.rrhh.utils.AndroidDownloader
import com.cysanex.rrhh.utils.downloadSucceeded
import com.cysanex.rrhh.utils.isDownload
import com.evverel.core.view.compose.composable.MyC4Loader

@Composable
fun DocumentationScreen(
    context: Context,
    navController: NavHostController,
    screenModel: WebViewScreenModel,
    modifier: Modifier = Modifier,
){
    // Each time the lifecycle reports ON_RESUME, an explicit intent starts RefreshTokenService.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            val intent = Intent(context,  RefreshTokenService::class.java)
            context.startService(intent)
            Log.d("ONRESUME----------->", " -------------------------->")
        } }

    // Both view models come from Hilt, scoped to the nearest ViewModelStoreOwner, so
    // recompositions get the same instances.
    val viewModel = hiltViewModel<DocumentationViewModel>()
    val signInViewModel:SignInViewModel = hiltViewModel<SignInViewModel>()
    // The top bar and the document list are only drawn while dataUser is non-null, so nothing but
    // the bottom bar shows until user data exists.
    val dataUser = viewModel.dataUser
    // Keyed on Unit, the fetch runs once each time this screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit){
        viewModel.sendIntent(DocumentationContract.UiIntent.FetchDataIntent)
    }
    // Remembered so the last successful list survives recompositions and stays on screen while
    // uiState later moves to another state. It is empty until the first success.
    val listDocumentations = remember {
        mutableStateOf(
            emptyList<DocumentationResponse>()
        )
    }

    val showDialog = remember { mutableStateOf(false) }
    // Dismissing first writes isErrorService = false into the previous entry's savedStateHandle
    // and then pops, so the screen beneath can read that flag when it returns.
    if(showDialog.value){
        GlobalDialog(
            onDismiss = {
                navController.previousBackStackEntry?.savedStateHandle?.set("isErrorService",false)
                showDialog.value = false
                navController.popBackStack()
            },
            dialogTitle = stringResource(id = R.string.server_error),
            dialogSubtitle = stringResource(id = R.string.intent_later),
        )
    }
    // Emitted before the Scaffold, so the image sits underneath it. The Scaffold's transparent
    // background lets the image show through.
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        Image(
            painter = painterResource(R.drawable.home_background),
            contentDescription = "background_image",
            modifier = Modifier.fillMaxWidth().height(351.dp),
            contentScale = ContentScale.None
        )
    }
    Scaffold(
        modifier = modifier.fillMaxSize().padding(top = 30.dp),
        topBar = {
            dataUser?.let { CustomTopBar(
                text = screenModel.title,
                image = it.base64Foto,
                showBack = true,
                navController = navController,
                viewModel = signInViewModel)
            }
        },
        bottomBar = {
            CustomBottomNavigation(navController = navController,
                location = viewModel.locationUser,
                isAuthenticationScreen = false, onClickButtonBottomBar = {})
        },
        backgroundColor = Color.Transparent
    ) { contentPadding ->
        val state = viewModel.uiState
        // These checks are separate ifs on a single state value, so at most one branch runs per
        // recomposition.
        if (state is DocumentationContract.UiState.LoadingState) {
            MyC4LoadingDialog()
        }
        if(state is DocumentationContract.UiState.DocumentationSuccessfulState) {
            // Copies the result into remembered state during composition. A success state with
            // null data gives an empty list.
            listDocumentations.value = state.documentationData ?: emptyList()
        }
        // Setting the flag during composition schedules another recomposition, in which the dialog
        // above appears.
        if(state is DocumentationContract.UiState.DocumentationErrorState){
            showDialog.value = true
        }
        Column(
            modifier = Modifier.padding(contentPadding),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            if (dataUser != null) {
                // Receives the remembered list rather than the state, so it stays populated after
                // uiState leaves the success state.
                DocumentationScreenContent(context,viewModel,navController,listDocumentations.value)
            }
        }

    }
}

@Composable
fun DocumentationScreenContent(
    context: Context,
    viewModel: DocumentationViewModel,
    navController: NavHostController,
    list:List<DocumentationResponse>
){
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(colorResource(id = R.color.background))
    ) {
        // GridCells.Fixed(1) gives a single column, so the grid lays out like a vertical list with
        // 10.dp between rows.
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier
                .padding(top=8.dp)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Items are addressed by index. Each cell gets the whole list plus its index and picks
            // its own entry.
            items(list.size) { index ->
                DocumentationGridItem(list,context,viewModel,navController,index)
            }
        }
    }
}
@Composable
fun DocumentPdfElement(
    pdf: PdfModel,
    context: Context,
    token:String,
    navController: NavController
) {
    // True from a click until this card's completion broadcast arrives. The receiver also ignores
    // broadcasts while it is false.
    val isLoadingPdf = remember {
        mutableStateOf(false)
    }
    val isShowDialog = remember {
        mutableStateOf(false)
    }
    // Holds -1 until a click stores the id returned by downloadFile. The receiver compares
    // broadcasts against it.
    val downloadId = remember { mutableStateOf(-1L) }
    // Name and date are joined with no separator. For example, name "A" and date "B" give
    // "AB.pdf", while the downloader is given "AB" without the extension.
    val fileName:String = pdf.name + pdf.date + ".pdf"
    // Public Downloads directory plus a fixed subfolder. Together with fileName it forms the path
    // handed to the reader.
    val downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/hola!/"
    // A click stores the full path under pathPdf in the current entry's savedStateHandle, then
    // starts the download with the token and records its id. A second click while loading replaces
    // the id, so only the newest download ends the spinner.
    Card(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
            .height(85.dp)
            .clickable(onClick = {
                isLoadingPdf.value = true
                navController.currentBackStackEntry?.savedStateHandle?.set("pathPdf", downloadsPath + fileName)
                val androidDownloader = AndroidDownloader(context, pdf.name + pdf.date, token)
                downloadId.value = androidDownloader.downloadFile(pdf.url)
            }),
        elevation = 6.dp
    ) {
        // Keyed on context, the receiver is registered once while the card is composed. onDispose
        // unregisters it, so a card leaving composition no longer holds a registered receiver.
        DisposableEffect(context) {
            // Create an IntentFilter to listen for the download complete action
            val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)

            // Create a BroadcastReceiver to handle the download complete event
            val receiver = object : BroadcastReceiver() {
                // Only the broadcast of this card's own download ends its spinner, and the success
                // dialog opens only if the file was written.
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (!isLoadingPdf.value || !isDownload(intent, downloadId.value)) return
                    val action = intent?.action
                    if (action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
                        isLoadingPdf.value = false
                        // A completed but unsuccessful download only hides the spinner. No dialog
                        // or message is shown.
                        isShowDialog.value = downloadSucceeded(context, downloadId.value)
                    }
                }
            }
            // Register the BroadcastReceiver to listen for download complete events
            context.registerReceiver(receiver, intentFilter,
                Context.RECEIVER_EXPORTED)

            // Clean up the BroadcastReceiver when the composable is recomposed or disposed
            onDispose {
                context.unregisterReceiver(receiver)
            }
        }
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ){
            Row(
            ) {
                Image(
                    painter = painterResource(id = R.drawable.pdf),
                    contentDescription = "",
                    modifier = Modifier.size(36.dp)
                )
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp),
                    ){
                    Text(
                        text = pdf.date,
                        color = colorResource(id = R.color.acerado),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.sp,
                        textAlign = TextAlign.Center
                    )
                    Row {
                        Text(
                            text = pdf.name,
                            color = colorResource(id = R.color.six),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 0.sp,
                            textAlign = TextAlign.Center
                        )
                    }

                }

            }
            // The spinner takes the place of the download label for as long as the download is in
            // progress.
            if(isLoadingPdf.value){
                MyC4Loader(
                    sizeImage = 20,
                    sizeLoading = 60,
                    borderSize = 3
                )
            } else {
                Text(
                    text = stringResource(id = R.string.download),
                    color = colorResource(id = R.color.c4),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
        // After the reader route is pushed, this card's entry becomes the previous back stack
        // entry, which still holds the pathPdf value saved on click.
        if (isShowDialog.value) {
            GlobalDialog(
                onDismiss = {
                    isShowDialog.value = false
                    navController.navigate("${RoutesNavigation.PdfReader.route}?")
                                  },
                dialogTitle = stringResource(id = R.string.download_sucessfull),
                dialogSubtitle = stringResource(id = R.string.subtitle_download_sucessfull),
            )
        }
    }
}
