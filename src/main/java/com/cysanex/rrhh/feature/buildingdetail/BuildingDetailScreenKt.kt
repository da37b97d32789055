/*
 * Shows a building's floors as a scrolling list of cards, built from a List<Floor> that the
 * previous navigation entry saved under "floors". BuildingDetailScreen sends that list to
 * BuildingDetailViewModel as a FetchFloorsData intent. When uiState becomes
 * GetFloorsSuccessfulState, it copies the resulting BuildingImagesModel list into a remembered
 * state holder. BuildingDetailScreenContent reads that holder and draws one titled card per item.
 * Each card's floor code, the item name up to the first colon, picks the title string, the number
 * of separator dots and which pNData composable fills the right column. Tapping a decoded floor
 * image stores its bitmap and opens an ImageDialog.
 */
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
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.cysanex.rrhh.ui.components.ImageDialog

/**
 * Context is used to start RefreshTokenService, and the previous back stack entry must hold
 * "floors" for any data to load.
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
            // This also fires on the first resume; every other lifecycle event falls into the
            // empty else branch.
            Lifecycle.Event.ON_RESUME -> {
                val intent = Intent(context, RefreshTokenService::class.java)
                context.startService(intent)
                Log.d("ONRESUME----------->", " -------------------------->")
            }
            else -> {
            }
        }
    }
    // Both view models come from hiltViewModel, scoped to the nearest ViewModelStoreOwner;
    // SignInViewModel is only passed on to CustomTopBar.
    val buildingDetailViewModel = hiltViewModel<BuildingDetailViewModel>()
    val viewModel = hiltViewModel<SignInViewModel>()
    // The caller must have put the list into its saved state before navigating here; if there is
    // no previous entry or no such key, floors is null, no intent is sent and the content stays
    // empty.
    val floors = navController.previousBackStackEntry?.savedStateHandle?.get<List<Floor>>("floors")
    val userData = buildingDetailViewModel.dataUser
    // The outer state is remembered and wraps an inner MutableState that starts as null; the
    // content reads the inner one, so writing imagesState.value.value updates the list without
    // replacing the holder passed down.
    val imagesState = remember { mutableStateOf(mutableStateOf<List<BuildingImagesModel>?>(null)) }
    floors?.run {
        // Keyed on Unit, the fetch intent is sent once when this composable enters composition,
        // not on each recomposition.
        LaunchedEffect(Unit) {
            buildingDetailViewModel.sendIntent(UiIntent.FetchFloorsData(this@run))
        }
    }
    // uiState is read during composition; because the success branch writes into the remembered
    // holder, the last loaded list stays in place after uiState moves on to another state.
    when (val uiState = buildingDetailViewModel.uiState) {
        is UiState.GetFloorsSuccessfulState -> {
            imagesState.value.value = uiState.listBuildingImageModel
        }
        is UiState.LoadingState -> {
            // LoadingScreen is emitted ahead of the background and Scaffold in the same parent; it
            // does not replace them.
            LoadingScreen()
        }
        else -> {
        }
    }
    // The background image is a sibling drawn before the Scaffold at a fixed 351dp height with
    // ContentScale.None, so it shows through the Scaffold's transparent background.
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
                // The top bar only appears once dataUser is non-null; it shows the floors title,
                // the user's base64Foto and a back button.
                CustomTopBar(
                    stringResource(id = R.string.floors),
                    image = it.base64Foto,
                    showBack = true,
                    navController = navController,
                    viewModel = viewModel,
                )
            }
        },
        bottomBar = {
            CustomBottomNavigation(navController, buildingDetailViewModel.typeUser, false, onClickButtonBottomBar = {
            })
        },
        backgroundColor = Color.Transparent,
        content = {
                BuildingDetailScreenContent(imagesState.value)
        }
    )
}

/**
 * Takes the inner state holder, so reading listImages.value here makes this composable recompose
 * when the list changes; a null or empty list leaves the scrolling column empty.
 */
@Composable
fun BuildingDetailScreenContent(listImages:MutableState<List<BuildingImagesModel>?>) {
    // Dialog state is local to this composable; the image click handler sets showDialog and
    // selectedImage together.
    val showDialog = remember{ mutableStateOf(false) }
    val selectedImage = remember { mutableStateOf<Bitmap?>(null) }

    if (showDialog.value) {
        // If showDialog is true but selectedImage is null, no dialog is drawn; dismissing only
        // resets showDialog, so the last bitmap stays stored.
        selectedImage.value?.let { bitmap ->
            ImageDialog(
                onDismiss = remember(showDialog) { { showDialog.value = false } },
                bitmap = bitmap
            )
        }
    }

    // Padding is applied before background, so the bottom 100dp lies outside the coloured,
    // scrollable area.
    Column(Modifier
        .padding(bottom = 100.dp)
        .background(colorResource(id = R.color.background))
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
    ) {
        listImages.value?.forEach { item ->
            var itemCount = 0
            // substringBefore returns the whole name when there is no colon, so "P2:anything" and
            // "P2" both give "P2"; a null name gives null.
            val nombreEnvio = item.name?.substringBefore(":")
            // Known codes set both the localized title and itemCount through also, for example
            // "P4" gives floor4 and 34 dots; any other code, or null, gives an empty title and
            // leaves itemCount at 0.
            val nombre = when(nombreEnvio){
                "P0" -> { stringResource(id = R.string.floor0).also{itemCount=40} }
                "P1" -> { stringResource(id = R.string.floor1).also{itemCount=23} }
                "P2" -> { stringResource(id = R.string.floor2).also{itemCount=27} }
                "P3" -> { stringResource(id = R.string.floor3).also{itemCount=23} }
                "P4" -> { stringResource(id = R.string.floor4).also{itemCount=34} }
                "P5" -> { stringResource(id = R.string.floor5).also{itemCount=27} }
                else -> { "" }
            }
            //Title
            Row(modifier = Modifier.padding(start=12.dp,top=8.dp)) {
                // The title Text is only added when the name is non-null; an unrecognised code
                // still adds a Text with an empty string.
                item.name?.let {
                    Text(
                        text = nombre,
                        color = colorResource(id = R.color.acerado),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.sp
                    )
                }
            }
            //Card with the floor image, a dotted separator and the floor data
            Card(
                modifier = Modifier.padding(start = 14.dp, top = 8.dp, end = 14.dp, bottom = 12.dp),
                shape = RoundedCornerShape(12.dp),
                elevation = 8.dp
            ) {
                // Child weights of 10, 1 and 10 split the card into the image column, a narrow
                // dotted separator and the data column.
                Row(
                    modifier = Modifier
                        .padding(12.dp)
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .weight(10f)
                            .fillMaxWidth()
                            .fillMaxHeight(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        // A non-null img is decoded from its full byte array into a Bitmap;
                        // otherwise the launcher icon is shown with 24dp extra top padding and no
                        // click handler.
                        if (item.img != null) {
                            // BitmapFactory.decodeByteArray returns null for bytes it cannot
                            // decode, and this decode runs again on each recomposition of the
                            // item.
                            var bitmap = item.img?.let { BitmapFactory.decodeByteArray(item.img, 0, it.size) }
                            val painter = rememberAsyncImagePainter(bitmap)
                            // A click stores the decoded bitmap and raises showDialog; the dialog
                            // only appears if that bitmap is non-null.
                            Image(painter, contentDescription = "image",
                                Modifier
                                    .clickable(
                                        onClick = {
                                            showDialog.value = true
                                            selectedImage.value = bitmap
                                        }
                                    )
                                    .size(150.dp),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            // item.img is null
                            Image(
                                painter = painterResource(id = R.mipmap.ic_launcher),
                                contentDescription = "image",
                                modifier = Modifier
                                    .size(150.dp)
                                    .padding(top = 24.dp),
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        // The count is set again from the same prefix with the same numbers as in
                        // the title branch, so both places agree; for unknown codes it stays 0 and
                        // the range 1..0 draws no dots.
                        when (item.name?.substringBefore(":")) {
                            "P0" -> itemCount = 40
                            "P1" -> itemCount = 23
                            "P2" -> itemCount = 27
                            "P3" -> itemCount = 23
                            "P4" -> itemCount = 34
                            "P5" -> itemCount = 27
                            else -> {}
                        }
                        // Vertical line of small black dots
                        for (i in 1..itemCount) {
                            // Each dot is a 3dp black square inside 2dp padding, taking 7dp of
                            // height, so P0's 40 dots stack to 280dp.
                            Row(modifier = Modifier.padding(2.dp)) {
                                Box(
                                    modifier = Modifier
                                        .size(3.dp)
                                        .aspectRatio(1f)
                                        .background(Color.Black),
                                    contentAlignment = Alignment.Center
                                ) {

                                }
                            }
                        }

                    }
                    // The right column chooses p0Data through p5Data by the same floor code; an
                    // unrecognised code leaves it empty.
                    Column(
                        modifier = Modifier
                            .weight(10f)
                            .padding(4.dp)
                            .fillMaxWidth()
                    ) {

                        //Floor-specific data
                        when (item.name?.substringBefore(":")) {
                            "P0" -> p0Data()
                            "P1" -> p1Data()
                            "P2" -> p2Data()
                            "P3" -> p3Data()
                            "P4" -> p4Data()
                            "P5" -> p5Data()
                            else -> {}
                        }

                    }
                }
            }
        }
    }

}
