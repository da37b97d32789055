/*
 * Shows parking occupation for each entry fetched by OccupationViewModel. OccupationScreen starts
 * a token refresh service on every resume, requests the data once, and lays a fixed background
 * image under a transparent Scaffold with a top bar and bottom navigation. OccupationScreenContent
 * reads the view model's uiState, keeps the last successful parking list and building images in
 * remembered holders, and pairs each parking entry with the image model whose name equals its map.
 * ItemOccupation draws one entry as a name, a progress bar, a free places label and an image that
 * opens a dialog when tapped.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.occupation.OccupationViewModel
import com.cysanex.rrhh.feature.occupation.UiIntent
import com.cysanex.rrhh.feature.occupation.UiState
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.ImageDialog
import com.cysanex.rrhh.ui.components.otheraccesses.ParkingProgressbar
import com.cysanex.rrhh.ui.models.BuildingImagesModel
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import androidx.compose.foundation.layout.PaddingValues

/**
 * Screen entry point; the context is used only to start RefreshTokenService, and navController is
 * passed to both the top bar and the bottom navigation.
 */
@Composable
fun OccupationScreen(context: Context, navController: NavHostController, modifier: Modifier=Modifier) {

    OnLifecycleEvent { _, event ->
        when(event) {
            // Runs on every resume, including returning from another screen or app, so the service
            // is started each time; all other lifecycle events are ignored.
            Lifecycle.Event.ON_RESUME -> {
                // Start the token refresh service when the screen resumes
                val intent = Intent(context, RefreshTokenService::class.java)
                // If the service is already running, Android delivers a new start command to the
                // same instance rather than creating a second one.
                context.startService(intent)
                Log.d("ONRESUME----------->"," -------------------------->")
            }
            else -> { }
        }
    }

    var employeeData by remember { mutableStateOf(mutableStateOf<EmployeeData?>(null)) }
    val viewModelOccupation = hiltViewModel<OccupationViewModel>()
    val signinViewModel = hiltViewModel<SignInViewModel>()
    // Read once per composition; the top bar is only composed while dataUser is non-null, so the
    // screen has no top bar until user data exists.
    val dataUser = viewModelOccupation.dataUser

    /**
     * Get the parking data
     */
    LaunchedEffect(Unit) {
        // The Unit key makes the fetch run once when the screen enters composition, not on every
        // recomposition; it runs again only if the screen leaves composition and comes back.
        viewModelOccupation.sendIntent(UiIntent.FetchOccupationData)
    }

    //Background view
    Box(
        modifier = Modifier
            .fillMaxWidth()){
        // Drawn before the Scaffold so it sits beneath it; the Scaffold's transparent background
        // lets it show through. ContentScale.None draws the drawable at its own size inside the
        // 351dp high box, without scaling, so any overflow is cropped.
        Image(
            painter = painterResource(id = R.drawable.home_background),
            contentDescription = "background_image",
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp),
            contentScale = ContentScale.None
        )
    }

    // The 30dp top padding shifts the whole Scaffold, bars included, below the top of the screen.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 30.dp),
        topBar = {if (dataUser!=null)CustomTopBar(stringResource(R.string.occupation_by_floors),dataUser.base64Foto,true,navController,signinViewModel)},
        bottomBar = {CustomBottomNavigation(navController,viewModelOccupation.typeUser,false, {})},
        backgroundColor = Color.Transparent)
    {
            paddingValues ->
        OccupationScreenContent(paddingValues, viewModelOccupation)
    }
}

/**
 * Item list of occupation
 */
@Composable
fun OccupationScreenContent(contentPaddingValues: PaddingValues, viewModel: OccupationViewModel) {
    val images by rememberUpdatedState(viewModel.imageModels)
    // The outer remembered state holds an inner MutableState whose value is written below. The
    // list therefore outlives the success state: once a GetParkingSuccessfulState has been seen,
    // its entries stay on screen after uiState changes to something else.
    var listParkingResponse by remember { mutableStateOf(mutableStateOf<List<ParkingResponse>?>(null)) }
    var listBuildingImageModel by remember { mutableStateOf(mutableStateOf<List<BuildingImagesModel>?>(null)) }

    // Only the success state updates the holders; every other state leaves the previously stored
    // lists in place, and both stay null until the first success.
    when (val state = viewModel.uiState) {
        is UiState.GetParkingSuccessfulState -> {
            listParkingResponse.value = state.parking
            listBuildingImageModel.value = state.listBuildingImageModel
        }
        else -> {

        }
    }

    // LoadingScreen is composed alongside the column below, not in place of it, so earlier data
    // can still render while loading.
    when (viewModel.uiState) {

        is UiState.LoadingState -> {
            LoadingScreen()
        }
        else -> {
        }
    }
        Column(
            modifier = Modifier
                .padding(bottom = 100.dp)
                .background(colorResource(id = R.color.background))
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())


        ) {
            // Holds the image chosen for the current parking entry; it is reassigned for every
            // entry before ItemOccupation is called.
            var imageModel: BuildingImagesModel

            listParkingResponse.value?.forEach {
                // Starts each entry from a fresh BuildingImagesModel so an entry with no matching
                // name does not reuse the previous entry's image.
                imageModel = BuildingImagesModel()
                // Linear scan over all image models for every parking entry; if several share the
                // entry's map name, the last one in the list wins.
                listBuildingImageModel.value?.forEach { buildingImagesModel ->
                    if (it.map == buildingImagesModel.name){imageModel= buildingImagesModel}
                }
                ItemOccupation(it,imageModel)
            }
        }

}

@Composable
fun ItemOccupation(parkingResponse: ParkingResponse, imageModel: BuildingImagesModel) {
    // Both values are remembered per item, so each card has its own dialog flag and its own
    // selected bitmap.
    val showDialog = remember { mutableStateOf(value = false) }
    val bitmap = remember { mutableStateOf(value = null as Bitmap?) }

    Row(
        modifier = Modifier
            .padding(
                start = 14.dp,
                top = 14.dp,
            ),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = parkingResponse.name.toString(),
            modifier = Modifier,
            color = colorResource(id = R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp,
        )
    }

    Row(
        verticalAlignment = Alignment.Top,
    ) {
        // The card splits into two equal halves through weight(1f) on each inner column: the
        // progress bar and label on the left, the building image on the right.
        Card(
            modifier = Modifier
                .padding(
                    start = 14.dp,
                    top = 8.dp,
                    end = 14.dp,
                    bottom = 12.dp,
                )
                .fillMaxWidth(),
            shape = RoundedCornerShape(2.dp),
            elevation = 8.dp
        ) {
            Column(
                modifier = Modifier
            ){

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = 18.dp,
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally

                    ){
                        Row(
                            verticalAlignment = Alignment.Top
                        ) {
                            // The progress bar is drawn only when reserved, occupied and
                            // percentage are all non-null. They are passed as floats in that
                            // order, so reserved 10, occupied 4 and percentage 40 become
                            // ParkingProgressbar(10f, 4f, 40f, color). If any of them is null,
                            // this row stays empty.
                            parkingResponse.reservedParkingSpaces?.toFloat()?.let {
                                parkingResponse.occupiedParkingSpaces?.toFloat()
                                    ?.let { it1 ->
                                        parkingResponse.percentage?.toFloat()
                                            ?.let { it2 ->
                                                ParkingProgressbar(
                                                    it,
                                                    it1,
                                                    it2,
                                                    colorResource(id = R.color.acerado)
                                                )
                                            }
                                    }
                            }
                        }

                        Row(
                            verticalAlignment = Alignment.Top,
                        ) {
                            Column {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(8.dp),
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.Top
                                ){
                                    // Only a fixed label from resources; no count is computed or
                                    // shown in this row.
                                    Text(
                                        text = stringResource(id = R.string.free_places),
                                        modifier = Modifier
                                            .padding(
                                                top = 18.dp,
                                            ),
                                        color = colorResource(id = R.color.acerado),
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        letterSpacing = 0.sp,
                                    )
                                }
                            }
                        }
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        // Image bytes are decoded on each composition of this item.
                        // BitmapFactory.decodeByteArray reads the whole array, from offset 0 to
                        // its size, and returns null when the bytes are not a decodable image.
                        if (imageModel.img!=null){
                            val bitmapRetrieved = imageModel.img?.let {
                                BitmapFactory.decodeByteArray(imageModel.img, 0, it.size)
                            }

                            // Tapping copies the decoded bitmap into the remembered state and
                            // raises the dialog flag; the dialog below reads both.
                            Image(
                                painter = rememberAsyncImagePainter(bitmapRetrieved),
                                contentDescription = "image",
                                modifier = Modifier
                                    .clickable(
                                        onClick = {
                                            bitmap.value = bitmapRetrieved
                                            showDialog.value = true
                                        }
                                    )
                                    .height(100.dp)
                                    .width(150.dp)
                                    .padding(top = 24.dp),
                                contentScale = ContentScale.Crop

                            )
                        }else{
                            // Fallback for entries without image bytes; it has no click handler,
                            // so no dialog can open from it.
                            Image(
                                painter = painterResource(id = R.mipmap.ic_launcher),
                                contentDescription = "image",
                                modifier = Modifier
                                    .height(100.dp)
                                    .width(150.dp)
                                    .padding(top = 24.dp),
                                contentScale = ContentScale.Crop

                            )
                        }
                    }
                }

                // The dialog needs both the flag and a stored bitmap. The dismiss lambda is
                // remembered with the showDialog state object as key, and that object is itself
                // remembered, so the same lambda is kept across recompositions.
                if (showDialog.value) {
                    bitmap.value?.let {
                        val onDismiss = remember(showDialog) { {
                            showDialog.value = false
                        } }
                        ImageDialog(onDismiss = onDismiss, bitmap = it)
                    }
                }
            }
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = 14.dp
            ),
        verticalAlignment = Alignment.Top
    ) {
        // Full-width divider under each card that separates consecutive entries in the scrolling
        // column.
        Divider(
            color = colorResource(id = R.color.light_gray),
            thickness = 1.dp
        )
    }



}
