/*
 * Renders the home screen in one of two layouts, chosen from the user's location and
 * fijoDiscontinuo value. The office layout shows notifications, building data, bookings and
 * services. The shop layout loads only the profile and shows MySpaceContent until the user
 * authenticates. HomeScreen sends UiIntent fetches to HomeViewModel at startup, on each resume and
 * when the home button is clicked. On every composition pass it reads viewModel.uiState, copies
 * each success state into remembered MutableStates, saves data through the ViewModel and raises
 * dialogs. MainContent lays out the office body and shares the refreshing state with HomeScreen so
 * pull-to-refresh can be stopped when its result arrives.
 */
package com.cysanex.rrhh.feature.home

import android.content.Context
import android.content.Intent
import android.net.Uri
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.data.model.ProfileResponse
import com.cysanex.rrhh.data.model.ReservationsInfoDialogModel
import com.cysanex.rrhh.domain.model.building.Building
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.domain.model.employee.partials.Service
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.HomeCustomTopBar
import com.cysanex.rrhh.ui.components.home.ModifyBookingServiceDialog
import com.cysanex.rrhh.ui.components.home.ModifyItemServiceDialog
import com.cysanex.rrhh.ui.components.home.ReservationInfoDialog
import com.cysanex.rrhh.ui.components.home.SendBookingServiceDialog
import com.cysanex.rrhh.ui.components.home.SendItemServiceDialog
import com.cysanex.rrhh.ui.components.myspace.MySpaceContent
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.mappers.EmployeeDataMapper
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import unnamed.BookingEmployeeData
import unnamed.LunchRoomResponse
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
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

/**
 * Entry composable for the home route. callbackAuthPellania is called from here when a
 * PellaniaSuccessfulState arrives and is also passed down to MainContent. Both view models come
 * from Hilt by default, so tests or previews can pass their own instances.
 */
@Composable
fun HomeScreen(
    context: Context,
    navController: NavHostController,
    callbackAuthPellania: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = hiltViewModel(),
    mySpaceViewModel: MySpaceViewModel = hiltViewModel()) {

    // fetchAndActivate returns a Task and does not block. So the LOCATIONS value read below is the
    // one that is already activated, not necessarily the one this call fetches.
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.fetchAndActivate()

    val gson = Gson()

    // LOCATIONS is parsed as a JSON array of strings. An empty value gives an empty list, which
    // makes every user a shop user, because contains then always fails.
    val jsonString = remoteConfig.getString("LOCATIONS")
    val locations: List<String> = if (jsonString.isEmpty()) emptyList() else {
        gson.fromJson(jsonString, Array<String>::class.java).toList()
    }

    // Keyed on Unit, so this runs once when HomeScreen enters the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.changeUiLoadingState()
    }

    // Set to true while uiState is LoadingState. It is cleared inside the Scaffold content once
    // isDataDownloaded is true, and while it is set the top bar draws LoadingScreen.
    val showLoading: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }

    // Decides the whole layout. It is recomputed with the same rule in the ON_RESUME handler and
    // in the startup LaunchedEffect.
    val isShopUser = remember {
        mutableStateOf(false)
    }

    // The profile is handed over by the screen that navigated here, stored under "profile" in the
    // previous entry's savedStateHandle. It is null when there is no previous entry or no such
    // key.
    val previousBackStackEntry = navController.previousBackStackEntry
    val profileSaved: ProfileResponse? =
        previousBackStackEntry?.savedStateHandle?.get("profile")
    val fijoDiscontinuo = profileSaved?.fijoDiscontinuo

    // Only ON_RESUME is handled. Each resume re-evaluates the shop rule and sends the matching
    // fetch intents again, so returning to this screen always reloads its data.
    OnLifecycleEvent(onEvent = { _, event ->

        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.changeUiState()
            // Users outside the configured locations, or not "fijo discontinuo", get the shop layout
            if(!locations.contains(profileSaved?.ubicacion) || fijoDiscontinuo != "N" && fijoDiscontinuo != ""){
                isShopUser.value = true
            }
            else {
                isShopUser.value = false
            }

            // Office users need seven fetches to fill the home: notifications, profile, sign-in
            // direction, employee summary, building and profile refresh, service images and
            // available places. The EVENTS remote flag is forwarded with the profile fetch.
            if (!isShopUser.value) {
                viewModel.sendIntent(UiIntent.NotificationsFetchDataIntent)
                viewModel.sendIntent(UiIntent.ProfileFetchDataIntent(remoteConfig.getBoolean("EVENTS")))
                viewModel.sendIntent(UiIntent.DirectionSingInFetchDataIntent)
                viewModel.sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                viewModel.sendIntent(UiIntent.RefreshBuildingAndProfileFetchDataIntent)
                viewModel.sendIntent(UiIntent.GetImageService)
                viewModel.sendIntent(UiIntent.GetAvailablePlaces)

            }else{
                // Shop users only need the profile, which is also what isDataDownloaded waits for
                // in the shop case.
                viewModel.sendIntent(UiIntent.ProfileFetchDataIntent(remoteConfig.getBoolean("EVENTS")))
            }

            // The token refresh service is started again on every resume.
            context.startService(Intent(context, RefreshTokenService::class.java))
            Log.d("ONRESUME----------->", " -------------------------->")
        }
    })

    val refreshing = remember {
        mutableStateOf(false)
    }

    val isAuthenticated = remember {
        mutableStateOf(false)
    }

    // Plain local var, re-read from the previous entry on each recomposition. The success branches
    // below overwrite it in the same pass, so the top bar, composed later, sees the freshly mapped
    // value.
    var employeeData: EmployeeDataModel? =
        navController.previousBackStackEntry?.savedStateHandle?.get("employeeData")

    val isDataDownloaded = remember {
        mutableStateOf(false)
    }

    // The outer remembered state holds an inner MutableState. Through "by" these vals are the
    // inner states, so code writes them with .value, and those writes trigger recomposition.
    val building by remember { mutableStateOf(mutableStateOf<Building?>(null)) }
    val lunchRoom by remember { mutableStateOf(mutableStateOf<LunchRoomResponse?>(null)) }
    val profile by remember { mutableStateOf(mutableStateOf<ProfileResponse?>(null)) }
    val employee by remember { mutableStateOf(mutableStateOf<EmployeeData?>(null)) }
    val bookings by remember { mutableStateOf(mutableStateOf<BookingEmployeeData?>(null)) }
    val infoDialogBookingInfo by remember { mutableStateOf(mutableStateOf<ReservationsInfoDialogModel?>(null)) }
    val services by remember { mutableStateOf(mutableStateOf<List<Service>?>(null)) }

    val onClickHomeButton = remember {
        mutableStateOf(false)
    }

    val isVisibleGetCredentials = remember {
        mutableStateOf(false)
    }

    // Title and subtitle of the sign-in result dialog, filled by the SetSingIn success and error
    // branches before the dialog is shown.
    val directionSingTitle = remember {
        mutableStateOf("")
    }

    val directionSingSubtitle = remember {
        mutableStateOf("")
    }

    val notificatonsHomeList by remember { mutableStateOf(mutableStateOf<List<NotificationsHomeModel>?>(null)) }

    // Holds the sign-in direction result the SignUpCard should show. It stays empty until a
    // DirectionSingInSuccessfulState with one of the two accepted results arrives.
    val directionSingEntry = remember {
        mutableStateOf("")
    }

    val isShowDialogSigIn = remember {
        mutableStateOf(false)
    }

    val itemService by remember { mutableStateOf(mutableStateOf<ItemServicesResponse?>(null)) }
    val bookingsService by remember { mutableStateOf(mutableStateOf<BookingsServicesResponse?>(null)) }

    // Declared with "by", so it is assigned directly instead of through .value.
    var isShowErrorPlaceReservedDialog by remember {
        mutableStateOf(false)
    }

    val listAvailablePlaces by remember { mutableStateOf(mutableStateOf<List<AvailablePlaces>?>(null)) }

    // Shown after PlaceReservedErrorState. Dismissing it calls changeUiState before clearing the
    // flag.
    if(isShowErrorPlaceReservedDialog){
        GlobalDialog(
            onDismiss = {
                viewModel.changeUiState()
                isShowErrorPlaceReservedDialog = false
                        },
            dialogTitle = stringResource(R.string.select_other_place),
            dialogSubtitle = stringResource(R.string.text_place_reserved)
        )
    }

    // Dismissing the sign-in result dialog fetches the sign-in direction again, so the SignUpCard
    // can switch to the next action.
    if(isShowDialogSigIn.value){
        GlobalDialog(
            onDismiss = {
                viewModel.sendIntent(UiIntent.DirectionSingInFetchDataIntent)
                isShowDialogSigIn.value = false
                        },
            dialogTitle = directionSingTitle.value,
            dialogSubtitle = directionSingSubtitle.value
        )
    }

    val isShowInfoDialog = remember {
        mutableStateOf(false)
    }

    // The info dialog reads infoDialogBookingInfo. The booking and item service success branches
    // set that model in the same effect that raises this flag.
    if(isShowInfoDialog.value) {
        ReservationInfoDialog(
            onDismiss = {
                    isShowInfoDialog.value = false
                    viewModel.changeUiState()
                        },
            model = infoDialogBookingInfo.value
        )
    }

    val isShowItemDialog = remember {
        mutableStateOf(false)
    }

    // Each service dialog follows the same pattern: a success branch stores the response and sets
    // the flag, and dismissing clears the flag and calls changeUiState.
    if(isShowItemDialog.value) {
        SendItemServiceDialog(
            onDismiss = {
                isShowItemDialog.value = false
                viewModel.changeUiState()
            },
            response = itemService.value,
            viewModel = viewModel,
            context = context
        )
    }

    val isShowSendBookingService = remember {
        mutableStateOf(false)
    }

    if(isShowSendBookingService.value) {
        SendBookingServiceDialog(
            onDismiss = {
                isShowSendBookingService.value = false
                viewModel.changeUiState()
            },
            dialogInfo = bookingsService.value,
            viewModel = viewModel
        )
    }

    val isShowModifyBookingService = remember {
        mutableStateOf(false)
    }

    if(isShowModifyBookingService.value) {
        // Arguments are passed by position: dismiss callback, response, view model and a trailing
        // 0.
        ModifyBookingServiceDialog(
            {
                isShowModifyBookingService.value = false
                viewModel.changeUiState()
            },
            bookingsService.value,
            viewModel,
            0
        )
    }

    val isShowModifyItemService = remember {
        mutableStateOf(false)
    }

    if(isShowModifyItemService.value) {
        ModifyItemServiceDialog(
            {
                isShowModifyItemService.value = false
                viewModel.changeUiState()
            },
            itemService.value,
            viewModel,
            context,
            0
        )
    }

    val isShowAddReservationDialog = remember {
        mutableStateOf(false)
    }

    // Raised when the employee summary arrives with isAddReservation set. Dismissing calls
    // setAddReservation(false) before changeUiState.
    if(isShowAddReservationDialog.value) {
        GlobalDialog(
            onDismiss = {
                isShowAddReservationDialog.value = false
                viewModel.setAddReservation(false)
                viewModel.changeUiState()
            },
            dialogTitle = "Reserva realizada",
            dialogSubtitle = "La reserva se ha realizado con éxito",
        )
    }

    val isShowModifyReservationDialog = remember {
        mutableStateOf(false)
    }

    // Counterpart of the add dialog for isModifyReservation. Dismissing calls
    // setModifyReservation(false).
    if(isShowModifyReservationDialog.value) {
        GlobalDialog(
            onDismiss = {
                isShowModifyReservationDialog.value = false
                viewModel.setModifyReservation(false)
                viewModel.changeUiState()
            },
            dialogTitle = "Reserva modificada",
            dialogSubtitle = "La reserva se ha modificado con éxito",
        )
    }

    // Startup pass. It seeds profile from the saved handover, re-reads LOCATIONS and applies the
    // shop rule in its negated form. The negated form is equivalent to the ON_RESUME condition.
    // Example: ubicacion "A" in the list and fijo "" gives "contains && empty", which is true, so
    // isShopUser is false.
    LaunchedEffect(Unit) {
        profile.value = profileSaved
        val ubicacionProfile = profile.value?.ubicacion
        val fijoProfile = profile.value?.fijoDiscontinuo

        val stringJson = remoteConfig.getString("LOCATIONS")
        var listLocations: List<String> = emptyList()
        if (stringJson.isNotEmpty()) {
            listLocations = gson.fromJson(stringJson, Array<String>::class.java).toList()
        }

        // A null ubicacion is never contained in the list, so a missing profile always yields a
        // shop user.
        isShopUser.value = !(listLocations.contains(ubicacionProfile) && (fijoProfile == "N" || fijoProfile == ""))

        if (!isShopUser.value) {
            viewModel.sendIntent(UiIntent.NotificationsFetchDataIntent)
            viewModel.sendIntent(UiIntent.ProfileFetchDataIntent(remoteConfig.getBoolean("EVENTS")))
            viewModel.sendIntent(UiIntent.DirectionSingInFetchDataIntent)
            viewModel.sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
            viewModel.sendIntent(UiIntent.RefreshBuildingAndProfileFetchDataIntent)
            viewModel.sendIntent(UiIntent.GetImageService)
            viewModel.sendIntent(UiIntent.GetAvailablePlaces)
        } else {
            viewModel.sendIntent(UiIntent.ProfileFetchDataIntent(remoteConfig.getBoolean("EVENTS")))
        }
    }

    // Pressing the home button of the bottom navigation reloads the screen data
    if (onClickHomeButton.value) {
        // Cleared first, inside composition, so one click triggers one reload even though this
        // block is checked on every pass.
        onClickHomeButton.value = false
        viewModel.changeUiLoadingState()
        if (!isShopUser.value) {
            // For office users the profile, notifications and building are nulled together with
            // the flag. This keeps the content hidden until all three arrive again through the
            // intents below.
            isDataDownloaded.value = false
            profile.value = null
            notificatonsHomeList.value = null
            building.value = null
            viewModel.sendIntent(UiIntent.NotificationsFetchDataIntent)
            viewModel.sendIntent(UiIntent.ProfileFetchDataIntent(remoteConfig.getBoolean("EVENTS")))
            viewModel.sendIntent(UiIntent.DirectionSingInFetchDataIntent)
            viewModel.sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
            viewModel.sendIntent(UiIntent.RefreshBuildingAndProfileFetchDataIntent)
            viewModel.sendIntent(UiIntent.GetImageService)
            viewModel.sendIntent(UiIntent.GetAvailablePlaces)
        } else {
            viewModel.sendIntent(UiIntent.ProfileFetchDataIntent(remoteConfig.getBoolean("EVENTS")))
        }
    }

    (viewModel.uiState as? UiState.ProfileSuccessfulState)?.let {
        profile.value = it.profile.body()
        val location = it.profile.body()?.ubicacion
        val fijo = it.profile.body()?.fijoDiscontinuo
        fijo?.let { viewModel.saveFijoDiscontinuo(it) }
        it.profile.body()?.ubicacion?.let { ubicacion ->
            viewModel.saveLocationUser(ubicacion)
        }
        // The mapped model is stored in the ViewModel and, below, in the savedStateHandle of both
        // back stack entries.
        viewModel.saveDataUser(EmployeeDataMapper().mapperToModel(it.profile.body()))
        it.profile.body()?.permisos?.let { permisos ->
            viewModel.savePermission(permisos)
        }
        employeeData = EmployeeDataMapper().mapperToModel(it.profile.body())
        // Writing to the previous entry keeps the screen that passed the handover in sync with the
        // mapped model.
        navController.previousBackStackEntry?.savedStateHandle?.set("employeeData", employeeData)
        // My space and Other accesses, opened from here, read it from their previous entry: this one.
        navController.currentBackStackEntry?.savedStateHandle?.set("employeeData", employeeData)
        it.profile.body()?.usuario?.let { usuario ->
            viewModel.saveUser(usuario)
        }
    }

    (viewModel.uiState as? UiState.FetchDataSuccessfulShopEmployeeState)?.let {
        // Only this shop path saves the token expiry time before starting the refresh service.
        it.profile?.time?.let { time ->
            viewModel.saveDateExpiredToken(time)
        }
        context.startService(Intent(context, RefreshTokenService::class.java))
        it.profile?.ubicacion?.let { ubicacion ->
            viewModel.saveLocationUser(ubicacion)
        }
        it.profile?.fijoDiscontinuo?.let { fijo ->
            viewModel.saveFijoDiscontinuo(fijo)
        }
        profile.value = it.profile
        // Same persistence sequence as the profile branch, but fed from it.profile directly rather
        // than from body().
        viewModel.saveDataUser(EmployeeDataMapper().mapperToModel(it.profile))
        it.profile?.permisos?.let { permisos ->
            viewModel.savePermission(permisos)
        }
        employeeData = EmployeeDataMapper().mapperToModel(it.profile)
        navController.previousBackStackEntry?.savedStateHandle?.set("employeeData", employeeData)
        // My space and Other accesses, opened from here, read it from their previous entry: this one.
        navController.currentBackStackEntry?.savedStateHandle?.set("employeeData", employeeData)
    }

    (viewModel.uiState as? UiState.EmployeeSummarySuccessfulState)?.let {
        // Employee data, services and bookings are copied from the same summary. MainContent
        // receives the employee and reads its bookings and services from it.
        employee.value = it.employee
        services.value = it.employee?.services
        bookings.value = it.employee?.bookings
        if (it.isAddReservation) {
            // A LaunchedEffect inside an if starts when the branch enters the composition and does
            // not rerun while it stays composed. So the dialog is raised once each time this state
            // shows up with the flag set.
            LaunchedEffect(Unit) {
                isShowAddReservationDialog.value = true
            }
        }
        if (it.isModifyReservation) {
            LaunchedEffect(Unit) {
                isShowModifyReservationDialog.value = true
            }
        }
    }

    // Runs once for each new PellaniaSuccessfulState.
    val pellaniaState = viewModel.uiState
    // Keyed on the state object, so the effect restarts only when a state that is not equal to the
    // previous one replaces it while the branch stays composed.
    if (pellaniaState is UiState.PellaniaSuccessfulState) {
        LaunchedEffect(pellaniaState) {
            // The deployment state is saved as 1 before the caller's callback runs.
            viewModel.saveDMADeploymentState(1L)
            callbackAuthPellania()
        }
    }

    (viewModel.uiState as? UiState.DmaStateSuccessfulState)?.let {
        // A dmaState of 0 makes the top bar show the get-credentials option, through
        // isVisibleGetCredentials.
        if (it.dmaState == 0) {
            isVisibleGetCredentials.value = true
        }
        Log.d("Pellania Code", viewModel.getDMADeploymentState().toString())
    }

    (viewModel.uiState as? UiState.GetImageServiceSuccessfulState)?.let {
        viewModel.saveImagesServices(it.listItemImageModel)
    }

    (viewModel.uiState as? UiState.BuildingSuccessfulState)?.let {
        building.value = it.building
    }

    (viewModel.uiState as? UiState.NotificationsSuccessfulState)?.let {
        notificatonsHomeList.value = it.notificationsHome
    }

    (viewModel.uiState as? UiState.DirectionSingInSuccessfulState)?.let {
        // Only the two recognised results are copied. Any other result leaves directionSingEntry
        // at its previous value, which keeps the SignUpCard hidden if that value is still empty.
        if (it.directionSingIn?.result == "mostrar_entrada") {
            directionSingEntry.value = it.directionSingIn?.result.toString()
        } else if (it.directionSingIn?.result == "mostrar_salida") {
            directionSingEntry.value = it.directionSingIn?.result.toString()
        }
    }

    (viewModel.uiState as? UiState.AvailablePlacesSuccessfulState)?.let {
        // changeUiState is called right after the list is stored, so this branch is not hit again
        // on the next pass.
        listAvailablePlaces.value = it.availablePlaces
        viewModel.changeUiState()
    }

    // errorMessage and isShowErrorDialog back the generic error dialog, currently raised only by
    // AvailablePlacesErrorState.
    val errorMessage = remember {
        mutableStateOf("")
    }

    val isShowErrorDialog = remember {
        mutableStateOf(false)
    }

    if(isShowErrorDialog.value) {
        GlobalDialog(
            onDismiss = {
                isShowErrorDialog.value = false
                        },
            dialogTitle = "Ha ocurrido un error",
            dialogSubtitle = errorMessage.value
        )
    }

    (viewModel.uiState as? UiState.AvailablePlacesErrorState)?.let { data ->
        LaunchedEffect(Unit) {
            errorMessage.value = data.message
            isShowErrorDialog.value = true
        }
    }

    // Only turns the loading overlay on; the Scaffold content turns it off.
    if (viewModel.uiState is UiState.LoadingState) {
        showLoading.value = true
    }

    // An employee summary error sends the user back to sign-in. It flags isErrorService on the
    // current entry, which SignInScreen will see as its previous entry, then navigates there.
    if (viewModel.uiState is UiState.EmployeeSummaryErrorState) {
        LoadingScreen()
        LaunchedEffect(Unit) {
            navController.currentBackStackEntry?.savedStateHandle?.set("isErrorService", true)
            navController.navigate(AppScreens.SignInScreen.route)
        }
    }

    (viewModel.uiState as? UiState.SetSingInSuccessfulState)?.let {
        // A successful sign-in shows the server message as the subtitle. The dialog's dismiss then
        // refreshes the sign-in direction.
        LaunchedEffect(Unit) {
            directionSingTitle.value = "Fichaje registrado"
            directionSingSubtitle.value = it.message
            isShowDialogSigIn.value = true
        }
    }

    if (viewModel.uiState is UiState.SetSingInErrorState) {
        LaunchedEffect(Unit) {
            directionSingTitle.value = "Fichaje no registrado"
            directionSingSubtitle.value = "Error al registrar fichaje"
            isShowDialogSigIn.value = true
        }
    }

    (viewModel.uiState as? UiState.SetSingInErrorStateMessage)?.let {
        // This error variant carries its own message, unlike the one above with the fixed
        // subtitle.
        LaunchedEffect(Unit) {
            directionSingTitle.value = "Fichaje no registrado"
            directionSingSubtitle.value = it.message
            isShowDialogSigIn.value = true
        }
    }

    (viewModel.uiState as? UiState.GetBookingServiceSuccessfulState)?.let {
        // Schedules come from the first provider only. They are null when providers is null or
        // empty.
        LaunchedEffect(Unit) {
            isShowInfoDialog.value = true
            infoDialogBookingInfo.value = ReservationsInfoDialogModel(
                it.bookingsService.name,
                it.bookingsService.description,
                it.bookingsService.providers?.firstOrNull()?.schedules
            )
        }
    }

    (viewModel.uiState as? UiState.GetItemServiceSuccessfulState)?.let {
        LaunchedEffect(Unit) {
            isShowInfoDialog.value = true
            infoDialogBookingInfo.value = ReservationsInfoDialogModel(
                it.itemService.name,
                it.itemService.description,
                it.itemService.schedules
            )
        }
    }

    (viewModel.uiState as? UiState.SendBookingServiceSuccessfulState)?.let {
        LaunchedEffect(Unit) {
            isShowSendBookingService.value = true
            bookingsService.value = it.bookingsService
        }
    }

    (viewModel.uiState as? UiState.ModifyBookingServiceSuccessfulState)?.let {
        LaunchedEffect(Unit) {
            isShowModifyBookingService.value = true
            bookingsService.value = it.bookingsService
        }
    }

    (viewModel.uiState as? UiState.ModifyItemServiceSuccessfulState)?.let {
        LaunchedEffect(Unit) {
            isShowModifyItemService.value = true
            itemService.value = it.itemService
        }
    }

    (viewModel.uiState as? UiState.SendItemServiceSuccessfulState)?.let {
        LaunchedEffect(Unit) {
            isShowItemDialog.value = true
            itemService.value = it.itemService
        }
    }

    (viewModel.uiState as? UiState.GetExternalServiceSuccessfulState)?.let {
        // The URL is opened only when it is non-null and not empty.
        if (it.externalServicesResponse.url != null && it.externalServicesResponse.url != "") {
            LaunchedEffect(Unit) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.externalServicesResponse.url))
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the passed context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    (viewModel.uiState as? UiState.BuildingAndProfileSuccessfulState)?.let {
        // Ends the pull-to-refresh indicator started in MainContent and replaces building, profile
        // and lunch room with the refreshed values.
        refreshing.value = false
        building.value = it.building
        profile.value = it.profile.body()
        lunchRoom.value = it.lunchRoom
    }

    if (viewModel.uiState is UiState.PlaceReservedErrorState) {
        LaunchedEffect(Unit) {
            isShowErrorPlaceReservedDialog = true
        }
    }

    // Shop users only need the profile; office users need all the home data
    if (isShopUser.value) {
        if (profile.value != null) {
            isDataDownloaded.value = true
        }
    } else if (profile.value != null && notificatonsHomeList.value != null
        && building.value != null && directionSingEntry.value != null) {
        isDataDownloaded.value = true
    }

    // A plain var is enough because it is written inside the Box lambda before the Scaffold in
    // that same lambda reads it.
    var paddingTop = 0.dp

    Box(modifier = Modifier.fillMaxSize()) {
        // Office users always get the background image and a 30 dp top offset. Shop users get them
        // only after authenticating, either here or in MySpace.
        if (!isShopUser.value) {
            paddingTop = 30.dp
            Image(
                painter = painterResource(id = R.drawable.home_background),
                contentDescription = "background_image",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(351.dp),
                contentScale = ContentScale.FillBounds)
        } else {
            // Either flag counts. mySpaceViewModel.authenticatedMySpace lets an earlier MySpace
            // authentication carry over.
            if (!isAuthenticated.value && !mySpaceViewModel.authenticatedMySpace) {
                paddingTop = 0.dp
            } else {
                paddingTop = 30.dp
                Image(
                    painter = painterResource(id = R.drawable.home_background),
                    contentDescription = "background_image",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(351.dp),
                    contentScale = ContentScale.FillBounds)
            }
        }

        // topBar, bottomBar and content are all gated on isDataDownloaded, so nothing but the
        // loading overlay and background shows before the first data set is complete.
        Scaffold(modifier = modifier.fillMaxSize().padding(top = paddingTop),
            topBar = {
                if (showLoading.value) {
                    LoadingScreen()
                }

                if (!isShopUser.value) {
                    if (isDataDownloaded.value) {
                        // The greeting bar needs both the name and the photo. If either is
                        // missing, no top bar is drawn even after the data is downloaded.
                        if (employeeData?.name != null && employeeData?.base64Foto != null) {
                            // SignInViewModel is obtained here only for HomeCustomTopBar.
                            val signInViewModel: SignInViewModel = hiltViewModel()
                            HomeCustomTopBar(
                                stringResource(R.string.good_morning),
                                employeeData!!.name ?: "",
                                employeeData!!.base64Foto,
                                navController,
                                signInViewModel,
                                viewModel,
                                isVisibleGetCredentials.value
                            )
                        }
                    }
                } else {
                    // Shop users see the greeting bar only after authenticating and once the
                    // profile has arrived.
                    if ((isAuthenticated.value || mySpaceViewModel.authenticatedMySpace) && isDataDownloaded.value) {
                        if (employeeData?.name != null && employeeData?.base64Foto != null) {
                            val signInViewModel: SignInViewModel = hiltViewModel()
                            HomeCustomTopBar(
                                stringResource(R.string.good_morning),
                                employeeData!!.name ?: "",
                                employeeData!!.base64Foto,
                                navController,
                                signInViewModel,
                                viewModel,
                                isVisibleGetCredentials.value
                            )
                        }
                    }
                }
            },
            bottomBar = {
                val isShopUserNotAuthenticated = if (!isShopUser.value) false else !(isAuthenticated.value || mySpaceViewModel.authenticatedMySpace)
                if (isDataDownloaded.value) {
                    CustomBottomNavigation(
                        navController,
                        viewModel.locationUser,
                        isShopUserNotAuthenticated
                    ) {
                        // The click only raises onClickHomeButton; the reload itself happens in
                        // the block near the top on the next pass.
                        onClickHomeButton.value = true
                    }
                }
            },
            backgroundColor = Color.Transparent,
            content = { contentPadding ->
                val imagesServices = viewModel.imagesServices
                if (!isShopUser.value) {
                    if (isDataDownloaded.value) {
                        // Clearing the overlay here ties its end to the moment content is actually
                        // drawn.
                        showLoading.value = false
                        MainContent(
                            directionSingEntry.value,
                            viewModel,
                            employee.value,
                            building.value,
                            notificatonsHomeList.value as List<NotificationsHomeModel>,
                            imagesServices,
                            navController,
                            context,
                            profile.value?.firmaPPInicio,
                            showLoading,
                            callbackAuthPellania,
                            lunchRoom.value,
                            refreshing,
                            listAvailablePlaces.value
                        )
                    }
                } else {
                    if (isDataDownloaded.value) {
                        showLoading.value = false
                        // The trailing lambda runs when MySpaceContent reports authentication. It
                        // sets both flags, which switches the shop layout to the background image,
                        // top bar and authenticated bottom bar.
                        MySpaceContent(
                            contentPadding,
                            navController,
                            mySpaceViewModel,
                            context,
                            profile.value?.firmaPPAuto
                        ) {
                            isAuthenticated.value = true
                            mySpaceViewModel.authenticatedMySpace = true
                        }
                    }
                }
            }
        )
    }
}

/**
 * Lays out the office home body. From top to bottom it shows the sign-up card, then a
 * pull-to-refresh scroll area with the notification carousel, parking and lunch-room stats when
 * the building has spaces, reservations, place booking, services and building info. It hosts its
 * own booking-place, booking-limit and privacy-policy dialogs. refreshing is shared with
 * HomeScreen, which clears it when the refreshed building and profile arrive.
 */
@Composable
fun MainContent(singInDirection: String,viewModel: HomeViewModel,data:EmployeeData?,building:Building?,notifications: List<NotificationsHomeModel>,listImageServices: List<ItemImageServiceModel>?,navController: NavHostController,context:Context,firmaPPInicio :Boolean?,isShowLoading: MutableState<Boolean>,callbackAuthPellania: () -> Unit, lunchRoom: LunchRoomResponse?, refreshing: MutableState<Boolean>, listAvailablePlaces:List<AvailablePlaces>?) {


    //CONTROL ESTADO DIALOG RESERVAR SITIO
    val iShowDialogBookingPlace = remember { mutableStateOf(false) }
    //DIALOG RESERVAR SITIO
    if (iShowDialogBookingPlace.value) {
        // The dialog receives the current place bookings of the employee, which may be null.
        BookingPlaceDialog(
            onDismiss = {
                iShowDialogBookingPlace.value = false
                viewModel.changeUiState()
            },
            viewModel,
            context, data?.bookings?.place,
        )
    }

    // This flag is never set to true inside MainContent.
    val iShowDialogMaxErrorBookingPlace = remember { mutableStateOf(false) }
    if (iShowDialogMaxErrorBookingPlace.value) {
        GlobalDialog(
            onDismiss = {
                iShowDialogMaxErrorBookingPlace.value = false
                viewModel.changeUiState()
            },
            dialogTitle = stringResource(id = R.string.tilte_max_book_place),
            dialogSubtitle = stringResource(id = R.string.text_max_book_place),
        )
    }

    //CONTROL ESTADO DIALOG POLITICAS DE PRIVACIDAD
    val iShowDialogPrivacyPolicies = remember { mutableStateOf(false) }

    //FIREBASE REMOTE CONFIG - OBTENCION DE CONFIGURACION
    val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    // Starts false each time MainContent enters the composition. The place-booking section stays
    // hidden until the listener below reads SHOW_BOOKING_PLACE as true.
    var mBookPlestoTrue by remember { mutableStateOf(false) }
    // The listener sets the flag only when the fetch task succeeds. A failed fetch leaves place
    // booking hidden.
    mFirebaseRemoteConfig.fetchAndActivate()
        .addOnCompleteListener { task ->
            if (task.isSuccessful) {
                mBookPlestoTrue = mFirebaseRemoteConfig.getBoolean("SHOW_BOOKING_PLACE")
            }
        }



    if (iShowDialogPrivacyPolicies.value) {

        // The Authorization header carries viewModel.token converted with toString.
        val headers =  mapOf("Authorization" to viewModel.token.toString())
        val mWebViewScreenData = WebViewScreenData()
        val url = mWebViewScreenData.returnPrivacyPoliciesHomeWebViewScreenData().url
        WebViewWithButtonDialog(
            onDismiss = {
                iShowDialogPrivacyPolicies.value = false
                viewModel.changeUiState()
            },
            onClick = {
                iShowDialogPrivacyPolicies.value = false
                viewModel.changeUiState()
            },
            headers,
            context,
            url,
            viewModel, typeAcceptPrivacyPolicies = "AI", mySpaceViewModel = null,
        )
    }



    // The privacy dialog opens once when MainContent enters the composition, and only when
    // firmaPPInicio is exactly false. A null value does not open it.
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
            // HomeScreen only ever fills singInDirection with one of the two accepted direction
            // results, so the card appears only after such a result.
            if (singInDirection != ""){
                SignUpCard(singInDirection, viewModel)
            }
        }

        // Pulling sets the shared refreshing state and requests only the building and profile
        // refresh. The matching success branch in HomeScreen sets refreshing back to false.
        SwipeRefresh(
            state = rememberSwipeRefreshState(refreshing.value),
            onRefresh = {
                refreshing.value = true
                viewModel.sendIntent(
                    intent = UiIntent.RefreshBuildingAndProfileFetchDataIntent,
                )
            },
        ) {
            Column(
                modifier = Modifier
                    .background(colorResource(id = R.color.background))
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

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
                                                    // NavigateToOccupationScreen returns a function,
                                                    // which is invoked at once on click.
                                                    NavigateToOccupationScreen(navController)()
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

                                Reservations(context, data, viewModel, navController)

                                Spacer(modifier = Modifier.height(28.dp))

                            }else if (data?.bookings?.service != null && data.bookings.service.isNotEmpty()) {

                                Reservations(context, data, viewModel, navController)

                                Spacer(modifier = Modifier.height(28.dp))

                            }

                            //BOOKING PLACE
                            if (mBookPlestoTrue && listAvailablePlaces!= null && listAvailablePlaces.isNotEmpty()) {

                                BookingPlace(onClick = {
                                    iShowDialogBookingPlace.value = true
                                })

                                Spacer(modifier = Modifier.height(28.dp))
                            }

                            //SERVICES
                            if (data?.services != null && data.services.isNotEmpty()) {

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
