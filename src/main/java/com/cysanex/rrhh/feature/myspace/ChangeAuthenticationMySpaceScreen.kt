package com.cysanex.rrhh.feature.myspace

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation

@Composable
fun ChangeAuthenticationMySpaceScreen(context: Context, navController: NavHostController, modifier: Modifier = Modifier){

    // Runs on every ON_RESUME, including each return from the background. If RefreshTokenService
    // is already running, startService delivers another onStartCommand to it rather than creating
    // a second instance.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            //Llamada al servicio para el token
            val serviceIntent = Intent(context, RefreshTokenService::class.java)
            context.startService(serviceIntent)
            Log.d("ONRESUME----------->", " -------------------------->")
        }
    }

    // hiltViewModel takes the current ViewModelStoreOwner, the back-stack entry inside a NavHost,
    // so both instances survive recomposition and configuration changes.
    val viewModel = hiltViewModel<MySpaceViewModel>()
    val signInViewModel = hiltViewModel<SignInViewModel>()

    val dataUser = viewModel.dataUser

    LaunchedEffect(Unit) {

    }

    Scaffold(modifier = modifier
        .fillMaxSize()
        .padding(top = 30.dp),
        topBar = { },
        bottomBar = { CustomBottomNavigation(
            navController = navController,
            locationUser = viewModel.locationUser,
            closeSession = true, onClickSignOut = {}) }, backgroundColor = Color.Transparent)
    {contentPadding->
        Column(modifier = Modifier
            .padding(contentPadding)
            .verticalScroll(rememberScrollState())
            .background(colorResource(id = R.color.background))
            .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start) {

            // The content is drawn only once dataUser is non-null.
            if(dataUser==null){

            }else{
                // Receives the same viewModel instance, so the content and the bottom bar read the
                // same state.
                ChangeAuthenticationMySpaceScreenContent(context= context, viewModel, navController)
            }

        }

    }
}
