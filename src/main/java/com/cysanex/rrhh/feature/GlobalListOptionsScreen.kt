/*
 * Renders a screen of option entries over a fixed background image, inside a scaffold with a user
 * top bar and bottom navigation. Options come from two sources: the entries already in the passed
 * ScreenModel, or, when that list is empty, a set the view model loads based on the screen title
 * and exposes through a successful uiState. Each resume starts RefreshTokenService. A Remote
 * Config value of allowed locations decides whether the privacy-policy list is cut down.
 * GenericScreenContent passes the view model's token and permission, with the chosen list and
 * photo, to ListImageAndTitle.
 */
package com.cysanex.rrhh.feature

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
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.myspace.ListImageAndTitle
import com.cysanex.rrhh.ui.models.OptionList
import com.cysanex.rrhh.ui.models.ScreenModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

@Composable
fun GlobalListOptionsScreens(
    navController: NavHostController,
    screenModel: ScreenModel,
    modifier: Modifier = Modifier,
    context: Context
) {

    // Runs on every ON_RESUME, so returning to this screen from the background starts
    // RefreshTokenService again through the caller's context.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            val intent = Intent(context, RefreshTokenService::class.java)
            context.startService(intent)
            Log.d("ONRESUME----------->", " -------------------------->")
        }
    }

    val viewModel: GlobalListOptionsViewModel = hiltViewModel()
    val signInViewModel: SignInViewModel = hiltViewModel()

    val dataUser = viewModel.dataUser

    // A load is requested only when the screen model has no entries. LaunchedEffect(Unit) sends
    // the intent once while the screen stays in composition, not on each recomposition. Titles
    // other than the three listed send nothing.
    if (screenModel.list.isEmpty()) {
        LaunchedEffect(Unit) {
            when (screenModel.title) {
                R.string.quicklinks -> viewModel.sendIntent(
                    UiIntent.GetQuickLinksOptions
                )
                R.string.autoservice -> viewModel.sendIntent(
                    UiIntent.GetAutoServiceOptions
                )
                R.string.corp_web -> {
                    viewModel.sendIntent(
                        UiIntent.GetCorporateWebsOptions
                    )
                }
                else -> {}
            }
        }
    }

    // Reads LOCATIONS on every composition and expects a JSON array of strings. An empty value
    // leaves the list empty.
    val firebase = FirebaseRemoteConfig.getInstance()
    val gson = Gson()
    val response = firebase.getString("LOCATIONS")
    var list = listOf<String>()
    if(response.isNotEmpty()) {
        val arr = gson.fromJson(response, Array<String>::class.java)
        list = arr.toList()
    }

    // Users outside the configured locations only see the first privacy policy
    if (screenModel.title == R.string.privacy_policies) {
        // With an empty location list, contains is false for any typeUser, so the list is always
        // cut to its first entry. Indexing [0] needs at least one entry. The cut is stored on the
        // passed screenModel, so it remains on that object after this call.
        if(!list.contains(viewModel.typeUser)){
            screenModel.list = listOf(screenModel.list[0])
        }
    }

    // Drawn behind the Scaffold, whose transparent background lets the top 351dp of this unscaled
    // image show through.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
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
            .padding(
                top = 30.dp,
                start = 0.dp,
                end = 0.dp,
                bottom = 0.dp
            ),
        backgroundColor = Color.Transparent,
        topBar = {
            dataUser?.let {
                // The top bar appears only after dataUser is non-null, and shows the title
                // resource and the user's base64 photo.
                CustomTopBar(
                    stringResource(id = screenModel.title),
                    it.base64Foto,
                    true,
                    navController,
                    signInViewModel
                )
            }

        },
        bottomBar = {
            CustomBottomNavigation(
                navController,
                viewModel.location,
                false
            ) {

            }
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {

                // Both blocks can render in the same column. Loaded options appear when uiState is
                // successful, and the model's own entries appear when its list is non-empty. Each
                // needs dataUser, so nothing shows until the user data exists.
                val uiState = viewModel.uiState
                if (uiState is UiState.GlobalListOptionScreenSuccessfulState) {
                    dataUser?.let {
                        GenericScreenContent(
                            viewModel,
                            navController,
                            it.base64Foto,
                            uiState.options, context
                        )
                    }
                }
                dataUser?.let {
                    if (screenModel.list.isNotEmpty()) {
                        GenericScreenContent(
                            viewModel,
                            navController,
                            it.base64Foto,
                            screenModel.list, context
                        )
                    }
                }
            }
        },
    )
}

/**
 * Places ListImageAndTitle in a full-height column on the app background colour. The caller
 * supplies the list and the photo, and the token and permission are read from the view model at
 * composition.
 */
@Composable
fun GenericScreenContent(
    viewModel: GlobalListOptionsViewModel,
    navController: NavHostController,
    image: String?,
    list: List<OptionList>,
    context: Context
) {
    val permission = viewModel.permission
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(colorResource(id = R.color.background)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ListImageAndTitle(
            viewModel.token,
            navController,
            list,
            image,
            permission, context
        )
    }
}
