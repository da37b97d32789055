/*
 * Shows an employee's reservations and drives the screen from HomeViewModel.uiState. On first
 * composition it requests all bookings, and each time the screen resumes it starts
 * RefreshTokenService. Each composition checks the current state type and sets local flags and
 * payloads, which open the modify, confirmation and info dialogs or the loading overlay. Closing a
 * modify dialog requests all bookings again. The list appears only after a successful bookings
 * fetch has stored the employee data, and ReservationScreenContent places that list inside the
 * Scaffold's padding.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.ReservationsInfoDialogModel
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.home.UiState
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.models.WebViewScreenModel

@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun ReservationsScreen(
    context: Context,
    navController: NavHostController,
    screenModel: WebViewScreenModel,
    modifier: Modifier = Modifier
) {
    // The service is started again on every ON_RESUME, including the first one after the screen
    // appears; other lifecycle events are ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val intent = Intent(context, RefreshTokenService::class.java)
                context.startService(intent)
                Log.d("ONRESUME----------->", " -------------------------->")
            }

            else ->  {

            }
        }
    }

    // The delegated outer state is never reassigned; reads and writes go through the inner state's
    // value, and that inner state is what triggers recomposition.
    var employee by remember { mutableStateOf(mutableStateOf<EmployeeData?>(null)) }

    var bookingsService by remember { mutableStateOf(mutableStateOf<BookingsServicesResponse?>(null)) }

    var infoDialogBookingInfo  by remember {
        mutableStateOf(mutableStateOf<ReservationsInfoDialogModel?>(null))
    }

    val viewModel = hiltViewModel<HomeViewModel>()
    val signInViewModel = hiltViewModel<SignInViewModel>()

    val dataUser = viewModel.dataUser

    val isLoading = remember { mutableStateOf(false) }

    val showModifyBookingService = remember { mutableStateOf(false) }

    // The dialog reads bookingsService.value, which is set together with this flag when a
    // ModifyBookingServiceSuccessfulState arrives.
    if (showModifyBookingService.value) {
        ModifyBookingServiceDialog(
            onDismiss = {
                showModifyBookingService.value = false
                viewModel.sendIntent(UiIntent.GetAllBookingsFetchDataIntent)
            },
            response = bookingsService.value,
            viewModel = viewModel
        )
    }

    // With key Unit the effect runs once each time this branch enters composition, not on every
    // recomposition while the state stays the same.
    if (viewModel.uiState is UiState.DirectionSingInSuccessfulState) {
        LaunchedEffect(Unit) {
            val intent = UiIntent.GetAllBookingsFetchDataIntent
            viewModel.sendIntent(intent)
        }
    }

    var itemService by remember { mutableStateOf(mutableStateOf<ItemServicesResponse?>(null)) }


    val showModifyItemService = remember { mutableStateOf(false) }

    // The context is passed positionally as the fourth argument after the named ones.
    if (showModifyItemService.value) {
        ModifyItemServiceDialog(
            onDismiss = {
                showModifyItemService.value = false
                viewModel.sendIntent(UiIntent.GetAllBookingsFetchDataIntent)
            },
            response = itemService.value,
            viewModel = viewModel,
            context
        )
    }

    val showModifyReservation = remember { mutableStateOf(false) }

    // This opens from the GetBookingSuccessfulState branch below when
    // viewModel.isModifyReservation is true.
    if (showModifyReservation.value) {
        GlobalDialog(
            { showModifyReservation.value = false
                // Clearing the flag stops the GetBookingSuccessfulState branch from reopening this
                // dialog on the next recomposition.
                viewModel.isModifyReservation = false
                viewModel.changeUiState()
           },
                   "Reserva modificada",
                   "La reserva se ha modificado con éxito"
        )
    }

    val showInfoReservations = remember { mutableStateOf(false) }

    // If no info state has filled infoDialogBookingInfo yet, the model passed here is null.
    if (showInfoReservations.value) {
        ReservationInfoDialog(
            onDismiss = {
                showInfoReservations.value = false
                viewModel.changeUiState()
            },
            model = infoDialogBookingInfo.value
        )
    }

    // Carga todas las reservas al entrar en la pantalla
    LaunchedEffect(Unit) {
        val intent = UiIntent.GetAllBookingsFetchDataIntent

        viewModel.sendIntent(intent)
        // This call comes after the fetch intent has been sent, inside the same one-time effect.
        viewModel.changeUiLoadingState()
    }

    // This branch runs in composition on every recomposition while the state lasts. Storing the
    // payload gives employee a value and hides the loading overlay, so the Scaffold starts drawing
    // the reservation list.
    if (viewModel.uiState is UiState.GetBookingSuccessfulState){
        val bookingState = viewModel.uiState as UiState.GetBookingSuccessfulState

        employee.value = bookingState.bookingsService
        isLoading.value = false

        if (viewModel.isModifyReservation) {
            showModifyReservation.value = true
        }
    }

    // The toast sits inside an effect so it appears once when the error state arrives and not on
    // every recomposition.
    if (viewModel.uiState is UiState.GetReservationErrorState) {
        isLoading.value = false
        LaunchedEffect(Unit) {
            Toast.makeText(context, "No se han podido recuperar las reservas", Toast.LENGTH_LONG).show()
        }
    }


    // Only this branch sets isLoading to true; the success and error branches above set it back to
    // false.
    if (viewModel.uiState is UiState.LoadingState){
        isLoading.value = true
    }

    // The dialog flag and its payload are set together in one effect, so the dialog opens once for
    // each time this state enters composition.
    if (viewModel.uiState is UiState.ModifyBookingServiceSuccessfulState){
        val modifyServiceState = viewModel.uiState as UiState.ModifyBookingServiceSuccessfulState
        LaunchedEffect(Unit) {
            showModifyBookingService.value = true
            bookingsService.value = modifyServiceState.bookingsService
        }


    }
    // Same pattern as the booking-service branch, but for item services and
    // ModifyItemServiceDialog.
    if (viewModel.uiState is UiState.ModifyItemServiceSuccessfulState){
        val modifyItemService = viewModel.uiState as UiState.ModifyItemServiceSuccessfulState
        LaunchedEffect(Unit) {
            showModifyItemService.value = true
            itemService.value = modifyItemService.itemService
        }

    }

    // Booking-service details go into the shared info dialog model together with its name and
    // description.
    if (viewModel.uiState is UiState.GetBookingServiceSuccessfulState){
        val bookingState = viewModel.uiState as UiState.GetBookingServiceSuccessfulState
        LaunchedEffect(Unit) {
            showInfoReservations.value = true

            val name = bookingState.bookingsService.name
            val description = bookingState.bookingsService.description
            // Solo se muestran los horarios del primer proveedor
            val schedules = bookingState.bookingsService.providers?.firstOrNull()?.schedules

            infoDialogBookingInfo.value = ReservationsInfoDialogModel(
                name,
                description,
                schedules
            )
        }
    }


    // Item services carry their schedules directly, so no provider lookup is needed here.
    if (viewModel.uiState is UiState.GetItemServiceSuccessfulState){
        val itemServiceState = viewModel.uiState as UiState.GetItemServiceSuccessfulState
        LaunchedEffect(Unit) {
            showInfoReservations.value = true
            infoDialogBookingInfo.value = ReservationsInfoDialogModel(
                itemServiceState.itemService.name,
                itemServiceState.itemService.description,
                itemServiceState.itemService.schedules
            )
        }

    }


    // The overlay depends only on isLoading, which the state branches above set during
    // composition.
    if(isLoading.value){
        LoadingScreen()
    }

    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // ContentScale.None draws the drawable at its own size inside the 351 dp tall, full-width
        // area without scaling it.
        Image(
            painter = painterResource(id = R.drawable.home_background),
            contentDescription = "background_image",
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp),
            contentScale = ContentScale.None
        )
    }


    // The transparent background lets the image emitted above show through behind the bars and the
    // content.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 30.dp),
        topBar = {
            dataUser?.let {
                // The top bar is composed only when viewModel.dataUser is non-null; otherwise the
                // topBar slot stays empty.
                CustomTopBar(
                    screenModel.title,
                    it.base64Foto,
                    true,
                    navController,
                    signInViewModel
                )
            }
        },
        bottomBar = {
            CustomBottomNavigation(navController, viewModel.locationUser, false) { }
        },
        backgroundColor = Color.Transparent
    ) { contentPadding ->
        employee.value?.let {
            // Nothing is drawn here until the GetBookingSuccessfulState branch has set
            // employee.value.
            ReservationScreenContent(
                contentPadding,
                context,
                viewModel,
                it
            )
        }
    }
}

/**
 * Wraps the reservation list in a column that respects the Scaffold's content padding.
 */
@Composable
fun ReservationScreenContent(
    contentPaddingValues: PaddingValues,
    context: Context,
    viewModel: HomeViewModel,
    employee: EmployeeData,
) {
    // The padding comes before the background, so the background colour covers only the area
    // inside the Scaffold's padding and not the bars' space.
    val modifier = Modifier
        .padding(contentPaddingValues)
        .background(colorResource(id = R.color.background))
        .fillMaxHeight()


    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // AllReservations receives the same HomeViewModel as the outer screen.
        AllReservations(
            context,
            employee,
            viewModel
        )
    }
}
