/*
 * Shows a list-of-options screen for one section, chosen by the title in the ScreenModel. If the
 * screen model carries no options, it asks GlobalListOptionsViewModel to load them by title, then
 * shows them once uiState reaches the success state. Otherwise it shows the model's own list. For
 * the privacy-policies title, a JSON string array read from Firebase Remote Config under
 * "LOCATIONS" decides whether the user's type sees every entry or only the first. Both paths draw
 * through OtherAccessGenericScreenContent, which passes the list and the view model's token to
 * ListOtherAccess.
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
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.myspace.ListOtherAccess
import com.cysanex.rrhh.ui.models.OptionList
import com.cysanex.rrhh.ui.models.ScreenModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

@Composable
fun OtherAccessListOptionsScreens(
    navController: NavHostController,
    screenModel: ScreenModel,
    modifier: Modifier = Modifier,
    context:Context
) {
    OnLifecycleEvent{owner, event ->
        when(event){
            // Only ON_RESUME acts: RefreshTokenService is started each time this screen comes back
            // to the foreground, and every other lifecycle event is ignored.
            Lifecycle.Event.ON_RESUME -> {
                val intent = Intent(context, RefreshTokenService::class.java)
                context.startService(intent)
                Log.d("ONRESUME----------->"," -------------------------->")
            }
            else -> {
            }
        }
    }
    val model: GlobalListOptionsViewModel = hiltViewModel()
    val modelIsSingInSuccess: SignInViewModel = hiltViewModel()
    val dataUser = model.dataUser
    // The if guards only the LaunchedEffect. Its Unit key makes the load run once while this
    // composable stays in composition, not on each recomposition. A title other than these three
    // sends no intent, so nothing is loaded.
    if(screenModel.list.isEmpty())
    LaunchedEffect(Unit) {
        when(screenModel.title){
            R.string.autoservice -> model.sendIntent(UiIntent.GetAutoServiceOptions)
            R.string.corp_web -> model.sendIntent(UiIntent.GetCorporateWebsOptions)
            R.string.quicklinks -> model.sendIntent(UiIntent.GetQuickLinksOptions)
        }
    }
    // This stays empty when the remote value is an empty string. In that case no user type matches
    // below, and the privacy list is cut to one entry.
    var list: List<String> = emptyList()
    val firebase = FirebaseRemoteConfig.getInstance()
    val gson = Gson()
    val valorExtraido = firebase.getString("LOCATIONS")
    if(valorExtraido.isNotEmpty()){
        // The remote value must be a JSON array of strings. Any other JSON shape makes Gson throw
        // here.
        list = gson.fromJson(valorExtraido, Array<String>::class.java).toList()
    }

    // Users whose type is not listed in the remote "LOCATIONS" only see the first privacy policy
    if(screenModel.title == R.string.privacy_policies){
        if(!list.contains(model.typeUser))
            // This needs at least one entry in screenModel.list. It writes back into screenModel,
            // so the later isNotEmpty check and the rendering below see the one-item list.
            screenModel.list =  listOf(screenModel.list[0])
    }
    // The background image is drawn first. The Scaffold on top has a transparent background, so
    // the image shows behind the bar and the content.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.drawable.home_background),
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
        topBar = {
            dataUser?.let {
                CustomTopBar(
                    text = stringResource(id = screenModel.title),
                    image = it.base64Foto,
                    showBack = true,
                    navController,
                    modelIsSingInSuccess
                )
            }
        },
        bottomBar =  { CustomBottomNavigation(navController, model.location, isAuthenticationScreen = false){} },
        backgroundColor = Color.Transparent
    ) { innerPadding ->
        Column(modifier = Modifier
            .padding(innerPadding)
            .fillMaxHeight(), verticalArrangement = Arrangement.SpaceBetween) {
            // Only the success state renders the loaded options. Loading is handled by the next
            // when, and every other state draws nothing.
            when (val localizeDataByAppState = model.uiState) {
                is UiState.GlobalListOptionScreenSuccessfulState -> {
                    dataUser?.run {
                        OtherAccessGenericScreenContent(model, navController, base64Foto, list = localizeDataByAppState.options, context)
                    }
                }
                else -> {}
            }
            when (val localizeDataByAppState = model.uiState) {
                is UiState.LoadingState -> LoadingScreen()
                else -> {}
            }
            dataUser?.run {
                // A preset list is rendered directly and never depends on uiState. If both a
                // preset list and a success state exist, both lists are drawn in this Column.
                if(screenModel.list.isNotEmpty())
                OtherAccessGenericScreenContent(model, navController, base64Foto, list = screenModel.list, context)
            }
        }
    }
}
@Composable
fun OtherAccessGenericScreenContent(viewModel: GlobalListOptionsViewModel,navController: NavHostController, image:String?, list:List<OptionList>, context:Context) {
    viewModel.permission
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(colorResource(id = R.color.background)),
        verticalArrangement = Arrangement.Top
    ) {
        // The view model's token goes to ListOtherAccess together with the options, the user's
        // image and the context.
        ListOtherAccess(viewModel.token, navController, list, image, context)
    }
}
