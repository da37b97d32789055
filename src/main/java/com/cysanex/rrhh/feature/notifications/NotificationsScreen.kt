/*
 * Shows the signed-in user's notifications as a one-column list between a top bar and a bottom
 * navigation bar, over a fixed background image. On entry the screen asks NotificationsViewModel
 * to fetch data, then reacts to its uiState: a loading dialog while loading, the list on success,
 * and an error dialog on failure. The last successful list is kept in remembered state, so it
 * stays visible while the state changes. NotificationsScreenContent draws the rows and marks each
 * one as seen or unseen by colour.
 */
package com.cysanex.rrhh.feature.notifications

import android.content.Context
import android.content.Intent
import android.util.Log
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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.NotificationsResponse
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.components.myspace.Notification
import com.cysanex.rrhh.ui.models.WebViewScreenModel

@Composable
fun NotificationsScreen(context: Context, navController: NavHostController, screenModel: WebViewScreenModel, modifier: Modifier = Modifier) {
    /*Starts the token refresh service every time the screen resumes*/
    OnLifecycleEvent{ _, event ->
        when (event) {
            // Runs on every resume, not just the first, so each return to the screen calls
            // startService again; on Android this delivers a new start command even when the
            // service is already running.
            Lifecycle.Event.ON_RESUME -> {
                val intent = Intent(context, RefreshTokenService::class.java)
                context.startService(intent)
            Log.d("ONRESUME----------->", " -------------------------->")
            }
            else -> {}
        }
    }
    val notificationsViewModel = hiltViewModel<NotificationsViewModel>()
    val signInViewModel = hiltViewModel<SignInViewModel>()
    // dataUser is read on every recomposition, and both the top bar and the content are drawn only
    // while it is non-null.
    val dataUser = notificationsViewModel.getDataUser()
    // The Unit key makes the fetch run once each time this composable enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        notificationsViewModel.sendIntent(NotificationsContract.UiIntent.FetchDataIntent)
    }
    // Holds the last non-null list from a success state, so a later loading state or a null
    // notifications value leaves the previous list on screen.
    val listNotifications = remember { mutableStateOf(emptyList<NotificationsResponse>()) }
    val showDialog = remember { mutableStateOf(false) }
    if (showDialog.value) {
        // On dismiss, isErrorService is set to false on the previous back-stack entry's
        // savedStateHandle before popping, so the screen returned to reads the cleared flag.
        GlobalDialog(
            onDismiss = {
                navController.previousBackStackEntry?.savedStateHandle?.set("isErrorService", false)
                showDialog.value = false
                navController.popBackStack()
                                 },
            dialogTitle = stringResource(id = R.string.server_error),
            dialogSubtitle = stringResource(id = R.string.intent_later)
        )
    }
    // Drawn before the Scaffold, whose background is transparent, so this 351 dp image shows
    // behind the top part of the screen.
    Box(modifier = Modifier.fillMaxWidth()){
        Image(
            painter = painterResource(id = R.drawable.home_background),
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
        topBar = { if (dataUser != null) CustomTopBar(
            text = screenModel.title,
            image = dataUser.base64Foto,
            showBack = true,
            navController = navController,
            signInViewModel
        ) },
        bottomBar = { CustomBottomNavigation(
            navController = navController,
            location = notificationsViewModel.typeUser,
            false,
            {}
        ) },
        backgroundColor = Color.Transparent
        ) {
        val notificationsDataState = notificationsViewModel.uiState
        // These checks run during composition and write state directly. In the error state,
        // showDialog is set to true on every recomposition until the dismiss handler pops the
        // screen.
        if (notificationsDataState is NotificationsContract.UiState.LoadingState)
            MyC4LoadingDialog()
        if (notificationsDataState is NotificationsContract.UiState.NotificationsSuccessfulState)
            notificationsDataState.notifications?.let { list -> listNotifications.value = list }
        if (notificationsDataState is NotificationsContract.UiState.NotificationsErrorState)
            showDialog.value = true
        Column(
            modifier = Modifier.padding(it),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // Without user data the column stays empty even when notifications have loaded.
            if (dataUser != null) {
                NotificationsScreenContent(
                    context = context,
                    viewModel = notificationsViewModel,
                    navController = navController,
                    list = listNotifications.value
                )
            }
        }
    }
}
@Composable
fun NotificationsScreenContent(
    context: Context,
    viewModel: NotificationsViewModel,
    navController: NavHostController,
    list: List<NotificationsResponse>
){
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(colorResource(id = R.color.background)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A fixed single-column grid, so it behaves like a vertical list with 14 dp side padding.
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier
                .padding(horizontal = 14.dp, vertical = 8.dp)
                .fillMaxHeight()
        ) {
            // Items missing subject, date, form URL or URL type still take a slot in the grid but
            // render nothing.
            items(list){ item ->
                if (item.subject != null && item.fechaNotificacion != null && item.urlFormulario != null && item.tipoUrl != null) {
                    // The subject is green only when fhVisto equals the empty string; null or any
                    // other value gives gray. For example, a notification with fhVisto "" is drawn
                    // green, while one with a null fhVisto is drawn gray.
                    val subjectColor = if (item.fhVisto == "") colorResource(id = R.color.green)
                    else colorResource(id = R.color.gray)
                    if (item.tipoUrl != null){
                        // The view model's token is passed to each row along with the form URL and
                        // its type, so every row can open its form on its own.
                        Notification(
                            name = item.subject,
                            date = item.fechaNotificacion,
                            type = item.tipoUrl,
                            color = subjectColor,
                            url = item.urlFormulario,
                            navController = navController,
                            context = context,
                            token = viewModel.token)
                    }
                }
            }
        }
    }
}
