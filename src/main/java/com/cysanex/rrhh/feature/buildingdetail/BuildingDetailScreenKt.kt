package com.cysanex.rrhh.feature.buildingdetail

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.building.partials.Floor
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.models.BuildingImagesModel

/**
 * Floors screen. The caller must store the floors in its savedStateHandle under "floors" before
 * navigating here.
 */
@Composable
fun BuildingDetailScreen(
    context: Context,
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    // Restart the token refresh service every time the screen resumes
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val intent = Intent(context, RefreshTokenService::class.java)
                context.startService(intent)
                Log.d("ONRESUME----------->", " -------------------------->")
            }
            else -> {
            }
        }
    }
    val buildingDetailViewModel = hiltViewModel<BuildingDetailViewModel>()
    val viewModel = hiltViewModel<SignInViewModel>()
    // Null when there is no previous entry or it never stored "floors". Then no fetch is sent and
    // the content gets a null list.
    val floors = navController.previousBackStackEntry?.savedStateHandle?.get<List<Floor>>("floors")
    val userData = buildingDetailViewModel.getDataUser()
    // The outer state is never replaced. Only the inner state is written, and that inner state is
    // what the content receives.
    val imagesState = remember { mutableStateOf(mutableStateOf<List<BuildingImagesModel>?>(null)) }
    floors?.run {
        // Keyed on Unit, so the fetch runs once when this enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            buildingDetailViewModel.sendIntent(UiIntent.FetchFloorsData(this@run))
        }
    }
    when (val uiState = buildingDetailViewModel.uiState) {
        is UiState.GetFloorsSuccessfulState -> {
            // Copies the loaded images into the state the content reads.
            imagesState.value.value = uiState.listBuildingImageModel
        }
        is UiState.LoadingState -> {
            LoadingScreen()
        }
        else -> {
        }
    }
    // Drawn before the Scaffold, whose transparent background leaves this image visible behind it.
    Box(Modifier.fillMaxWidth()) {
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
        modifier = modifier.fillMaxSize().padding(top = 30.dp),
        topBar = {
            userData?.let {
                CustomTopBar(
                    stringResource(id = R.string.floors),
                    userBase64 = it.base64Foto,
                    isLogOut = true,
                    navController = navController,
                    viewModel = viewModel,
                )
            }
        },
        bottomBar = {
            CustomBottomNavigation(navController, buildingDetailViewModel.getTypeUser(), false, action = {
            })
        },
        backgroundColor = Color.Transparent,
        content = {
                BuildingDetailScreenContent(imagesState.value)
        }
    )
}
