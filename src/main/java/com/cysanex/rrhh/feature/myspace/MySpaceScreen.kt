/*
 * Shows the personal-space screen and keeps its token refresh going. On every resume it starts
 * RefreshTokenService. It reads employee data from the previous back stack entry and uses one of
 * two authentication signals: a local flag set by the content callback, or the ViewModel's stored
 * flag. Once either signal is true, a background image and top padding appear. The top bar shows
 * only when the ViewModel flag is true. The bottom bar gets the location that the top bar saves
 * into the ViewModel.
 */
package com.cysanex.rrhh.feature.myspace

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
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
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.myspace.MySpaceContent
import com.cysanex.rrhh.ui.models.EmployeeDataModel

@Composable
fun MySpaceScreen(
    context: Context,
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: MySpaceViewModel = hiltViewModel()
) {
    // ** RefreshTokenService **
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // This runs on each ON_RESUME, so returning to the screen sends the service
                // another start request.
                val intent = Intent(context, RefreshTokenService::class.java)
                context.startService(intent)
                Log.d("ONRESUME----------->", " -------------------------->")
            }
            else -> {}
        }
    }

    val signInViewModel: SignInViewModel = hiltViewModel()

    // The screen that navigated here must have put "employeeData" into its own savedStateHandle.
    // If it is missing, employeeData is null and neither the top bar nor the content is drawn.
    val previousBackStackEntry = navController.previousBackStackEntry
    val employeeData =
        previousBackStackEntry?.savedStateHandle?.get<EmployeeDataModel>("employeeData")

    // Remembered across recompositions, this flag turns true as soon as the content callback runs,
    // so the image appears even before the ViewModel flag is read back.
    val otpAuth = remember { mutableStateOf(false) }
    // This is recomputed on every composition: 0.dp until authenticated, then 30.dp, which shifts
    // the Scaffold down over the image.
    var paddingImage = 0.dp
    if (otpAuth.value || viewModel.authenticatedMySpace) {
        paddingImage = 30.dp
        // The Box is emitted before the Scaffold, and the Scaffold's background is transparent, so
        // the image stays visible behind it.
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
    }

    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .padding(top = paddingImage),
        topBar = {
            if (viewModel.authenticatedMySpace) {
                employeeData?.let {
                    // This runs during composition, so the location is saved again each time this
                    // slot recomposes with a non-null ubicacion.
                    it.ubicacion?.let { ubic ->
                        viewModel.saveLocationUser(ubic)
                    }
                    CustomTopBar(
                        text = stringResource(id = R.string.your_space_carrefour),
                        image = it.base64Foto,
                        showBack = false,
                        navController = navController,
                        viewModel = signInViewModel
                    )
                }
            }
        },
        bottomBar = {
            val ubicacionUsuario = viewModel.locationUser
            CustomBottomNavigation(
                navController = navController,
                location = ubicacionUsuario,
                isAuthenticationScreen = !viewModel.authenticatedMySpace
            ) { }
        },
        backgroundColor = Color.Transparent
    ) { paddingValue ->
        employeeData?.let {
            MySpaceContent(
                paddingValue,
                navController,
                viewModel,
                context,
                it.firmaPPAuto
            ) { otpAuth.value = true ; viewModel.saveAuthenticatedMySpace(otpAuth.value) }
        }
    }
}
