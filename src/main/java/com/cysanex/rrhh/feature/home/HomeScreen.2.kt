package com.cysanex.rrhh.feature.home

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.domain.model.building.Building
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.home.BookingPlace
import com.cysanex.rrhh.ui.components.home.BookingPlaceDialog
import com.cysanex.rrhh.ui.components.home.BuildingInfo
import com.cysanex.rrhh.ui.components.home.CarruselNotifications
import com.cysanex.rrhh.ui.components.home.Reservations
import com.cysanex.rrhh.ui.components.home.Services
import com.cysanex.rrhh.ui.components.home.SignUpCard
import com.cysanex.rrhh.ui.components.home.WebViewWithButtonDialog
import com.cysanex.rrhh.ui.components.otheraccesses.StatsInfoCard
import com.cysanex.rrhh.ui.models.WebViewScreenData
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import unnamed.LunchRoomResponse

@Composable
fun MainContent(singInDirection: String,viewModel: HomeViewModel,data:EmployeeData?,building:Building?,notifications: List<NotificationsHomeModel>,listImageServices: List<ItemImageServiceModel>?,navController: NavHostController,context:Context,firmaPPInicio :Boolean?,isShowLoading: MutableState<Boolean>,callbackAuthPellania: () -> Unit, lunchRoom: LunchRoomResponse?, refreshing: MutableState<Boolean>, listAvailablePlaces:List<AvailablePlaces>?) {


    //CONTROL ESTADO DIALOG RESERVAR SITIO
    val iShowDialogBookingPlace = remember { mutableStateOf(false) }
    //DIALOG RESERVAR SITIO
    if (iShowDialogBookingPlace.value) {
        // Dismissing also calls changeUiState so the view model state catches up after the dialog
        // closes. The current place bookings are passed and may be null.
        BookingPlaceDialog(
            onDismiss = {
                iShowDialogBookingPlace.value = false
                viewModel.changeUiState()
            },
            viewModel,
            context, data?.bookings?.place,
        )
    }

    val iShowDialogMaxErrorBookingPlace = remember { mutableStateOf(false) }
    if (iShowDialogMaxErrorBookingPlace.value) {
        GlobalDialog(
            onDismiss = {
                iShowDialogMaxErrorBookingPlace.value = false
                viewModel.changeUiState()
            },
            title = stringResource(id = R.string.tilte_max_book_place),
            text = stringResource(id = R.string.text_max_book_place),
        )
    }

    //CONTROL ESTADO DIALOG POLITICAS DE PRIVACIDAD
    val iShowDialogPrivacyPolicies = remember { mutableStateOf(false) }

    //FIREBASE REMOTE CONFIG - OBTENCION DE CONFIGURACION
    val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    // This is remembered so the fetched value survives recompositions. It starts as false, so the
    // booking-place card is hidden until remote config says otherwise.
    var mBookPlestoTrue by remember { mutableStateOf(false) }
    // The result is applied only when the fetch succeeds. On failure the flag keeps its last
    // value, which starts as false, so the booking card stays hidden. The listener writes to
    // Compose state, which triggers a recomposition.
    mFirebaseRemoteConfig.fetchAndActivate()
        .addOnCompleteListener { task ->
            if (task.isSuccessful) {
                mBookPlestoTrue = mFirebaseRemoteConfig.getBoolean("SHOW_BOOKING_PLACE")
            }
        }



    if (iShowDialogPrivacyPolicies.value) {

        // The token is sent as the Authorization header so the privacy-policy page loads for the
        // current user.
        val headers =  mapOf("Authorization" to viewModel.token.toString())
        val mWebViewScreenData = WebViewScreenData()
        val url = mWebViewScreenData.returnPrivacyPoliciesHomeWebViewScreenData().url
        // Accepting and dismissing do the same thing: close the dialog and notify the view model.
        WebViewWithButtonDialog(
            onDismiss = {
                iShowDialogPrivacyPolicies.value = false
                viewModel.changeUiState()
            },
            onAccept = {
                iShowDialogPrivacyPolicies.value = false
                viewModel.changeUiState()
            },
            headers,
            context,
            url,
            viewModel, type = "AI", tag = null,
        )
    }



    // Keyed on Unit, so this runs once each time MainContent enters the composition. Only an
    // explicit false opens the privacy dialog; null and true leave it closed.
    LaunchedEffect(Unit){
        if (firmaPPInicio == false) {
            iShowDialogPrivacyPolicies.value = true
        }
    }


    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        //SIGN UP CARD COMPONENT
        Row {
            // An empty sign-in direction means there is no sign-up card to show.
            if (singInDirection != ""){
                SignUpCard(singInDirection, viewModel)
            }
        }

        // The indicator mirrors refreshing.value. onRefresh sets it to true before sending the
        // intent, so the spinner appears at once and stays until refreshing is set back to false.
        SwipeRefresh(
            state = rememberSwipeRefreshState(refreshing.value),
            onRefresh = {
                refreshing.value = true
                viewModel.sendIntent(
                    intent = UiIntent.RefreshBuildingAndProfileFetchDataIntent,
                )
            },
        ) {
            // The scrollable column sits inside SwipeRefresh, so a pull at the top of the scroll
            // triggers a refresh.
            Column(
                modifier = Modifier
                    .background(colorResource(id = R.color.background))
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // The bottom padding of 48 keeps the last items from ending flush with the screen
                // edge.
                Row(
                    modifier = Modifier
                        .padding(
                            bottom = 48.dp
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .background(colorResource(id = R.color.background)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {

                        // Top padding of 32 separates the carousel from the sign-up row and the
                        // refresh area.
                        val paddingModifier = Modifier
                            .padding(
                                top = 32.dp,
                                start = 14.dp,
                                bottom = 12.dp,
                                end = 14.dp
                            )
                        Column(
                            modifier = paddingModifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {

                            //CAROUSEL DE NOTIFICACIONES
                            CarruselNotifications(viewModel, navController, notifications, context)
                        }

                        //OCUPACION DEL PARKING (SOLO SI EL EDIFICIO TIENE PLAZAS)
                        if (building?.parking?.totalParkingSpaces != null && building?.parking?.totalParkingSpaces!! > 0f) {
                            // This block is drawn only when the building reports more than zero
                            // parking spaces. A missing parking object, a null total or zero skips
                            // it.
                            Column(
                                modifier = Modifier
                                    .padding(
                                        top = 14.dp,
                                        start = 14.dp,
                                        bottom = 14.dp,
                                        end = 14.dp
                                    ),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {

                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(bottom = 14.dp),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // With weights of 12 and 3, the title takes 12/15 = 80% of the
                                    // row width and the link takes the remaining 20%.
                                    Column(
                                        modifier = Modifier.weight(12f)
                                    ) {
                                        Text(
                                            stringResource(R.string.occupation_by_floors),
                                            modifier = Modifier
                                                .clickable {
                                                },
                                            color = colorResource(R.color.acerado),
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.SemiBold,
                                            letterSpacing = 0.sp
                                        )
                                    }
                                    Column(
                                        modifier = Modifier.weight(3f),
                                        horizontalAlignment = Alignment.End,
                                    ) {
                                        Text(
                                            stringResource(R.string.see_all_fem),
                                            modifier = Modifier
                                                .clickable {
                                                    // Opens the full access screen, which shows
                                                    // occupancy beyond the summary card.
                                                    navController.navigate(HomeFragmentDirections.actionHome4Fragment2ToAccessOFragment())
                                                },
                                            color = colorResource(R.color.link),
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Bold,
                                            letterSpacing = 0.sp
                                        )
                                    }
                                }

                                // STATS INFO CARD
                                StatsInfoCard(building?.parking, lunchRoom, null, navController)
                            }

                        }

                        // The bottom padding of 70 leaves room below the building info at the end
                        // of the scroll.
                        Column(
                            modifier = Modifier
                                .padding(
                                    top = 0.dp,
                                    start = 14.dp,
                                    bottom = 70.dp,
                                    end = 14.dp
                                ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {


                            //RESERVATIONS
                            if (data?.bookings?.place != null && data.bookings.place.isNotEmpty()) {

                                // Place bookings take priority. The branch below only runs when
                                // there are no place bookings. Both branches pass the full data
                                // object, so Reservations receives the same input either way.
                                Reservations(context, data, viewModel, navController)

                                Spacer(modifier = Modifier.height(28.dp))

                            }else if (data?.bookings?.service != null && data.bookings.service.isNotEmpty()) {

                                // Reached only when place bookings are null or empty and service
                                // bookings are not.
                                Reservations(context, data, viewModel, navController)

                                Spacer(modifier = Modifier.height(28.dp))

                            }

                            //BOOKING PLACE
                            if (mBookPlestoTrue && listAvailablePlaces!= null && listAvailablePlaces.isNotEmpty()) {

                                // Shown only when the remote flag is on and there is at least one
                                // available place. A null or empty list hides it even if the flag
                                // is true.
                                BookingPlace(onClick = {
                                    iShowDialogBookingPlace.value = true
                                })

                                Spacer(modifier = Modifier.height(28.dp))
                            }

                            //SERVICES
                            if (data?.services != null && data.services.isNotEmpty()) {

                                // Services are drawn only when the list has entries, and the image
                                // list may be null.
                                Services(
                                    context,
                                    data?.services,
                                    viewModel,
                                    listImageServices
                                )

                                Spacer(modifier = Modifier.height(28.dp))

                            }

                            //INFORMACION DE EDIFICIO
                            BuildingInfo(building, viewModel, navController)

                            Spacer(modifier = Modifier.height(28.dp))


                        }
                    }
                }


            }

        }
    }

}
