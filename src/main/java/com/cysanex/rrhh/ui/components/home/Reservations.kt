/*
 * Builds the employee's booking list for both the home card and the reservations screen.
 * Reservations adds a header whose link navigates to the reservation route. Both it and
 * AllReservations delegate to ReservationsList, which draws one card per place booking and then
 * one per service booking. Each item keeps its own remembered dialog flags, shows its modify or
 * cancel dialog while a flag is true, and hands those flags and the view model to the
 * click-handler objects. Dates go through DateFormaters, and a failure falls back to a plain value
 * instead of throwing.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.ui.components.CancelBookingDialog
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.utils.DateFormaters
import kotlin.jvm.internal.Ref

/**
 * Home card "Mis reservas": the employee's place bookings, then the service bookings, each with its
 * modify and cancel actions. "Ver todas" opens the reservations screen.
 */
@Composable
fun Reservations(
    context: Context,
    data: EmployeeData?,
    viewModel: HomeViewModel,
    navController: NavHostController
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) takes the row's remaining width, which pushes the see-all link to the
            // right edge.
            Text(
                text = stringResource(R.string.my_reservations),
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.acerado),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.sp
            )
            Text(
                text = stringResource(R.string.see_all_fem),
                modifier = Modifier.clickable { navController.navigate(AppScreens.ReservationScreen.route) },
                color = colorResource(R.color.link),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.sp
            )
        }
        ReservationsList(context, data, viewModel)
    }
}

/**
 * The booking cards of an employee, places first; shared by the home card and the reservations
 * screen.
 */
@Composable
internal fun ReservationsList(context: Context, data: EmployeeData?, viewModel: HomeViewModel) {
    // A null employee, null bookings or a null list skip that group, and place cards always come
    // before service cards.
    data?.bookings?.place?.forEach { place ->
        ReservationPlacesItem(context, place, viewModel, data)
    }
    data?.bookings?.service?.forEach { service ->
        ReservationServiceItem(service, viewModel, data)
    }
}

// A booking whose start is already past can no longer be modified.
private fun isPastBooking(date: String?): Boolean =
    runCatching { DateFormaters().isPastFromStringDate(date) }.getOrDefault(false)

/**
 * If DateFormaters throws, the raw date string is shown unchanged, or "" when it is null.
 */
private fun bookingDay(date: String?): String =
    runCatching { DateFormaters().formatStringFromStringDate(date) }.getOrDefault(date ?: "")

/**
 * A failed hour parse gives "", so a card whose two dates both fail reads " - ".
 */
private fun bookingHour(date: String?): String =
    runCatching { DateFormaters().formatHourFromStringDate(date) }.getOrDefault("")

/**
 * Wraps a value in a Ref.ObjectRef holder. The holder is new on every recomposition, but the
 * remembered MutableState put inside it stays the same, so everything holding a ref reaches the
 * same flag.
 */
private fun <T> objectRef(value: T): Ref.ObjectRef<T> = Ref.ObjectRef<T>().also { it.element = value }

@Composable
private fun ReservationPlacesItem(
    context: Context,
    placeEmployeeData: PlaceEmployeeData,
    viewModel: HomeViewModel,
    data: EmployeeData
) {
    // This is recomputed on each recomposition from initDate, so the modify link drops out the
    // first time the item recomposes after the start has passed.
    val isPast = isPastBooking(placeEmployeeData.initDate)
    val isShowModifyBookingPlaceDialog = remember { mutableStateOf(false) }
    // The same ref is passed to the cancel handler and read back as the dialog's type, which ties
    // the two together.
    val typeReservation = objectRef(remember { mutableStateOf("") })
    val isShowCancelReservationDialog = objectRef(remember { mutableStateOf(false) })

    // The modify dialog receives the booking being changed, the employee's buildings and all of
    // the employee's place bookings.
    if (isShowModifyBookingPlaceDialog.value) {
        ModifyBookingPlaceDialog(
            onDismiss = ReservationPlacesItemHideModifyDialog(isShowModifyBookingPlaceDialog, viewModel),
            viewModel = viewModel,
            context = context,
            listBuildings = data.buildings,
            placeEmployeeData = placeEmployeeData,
            listPlacesReserved = data.bookings?.place
        )
    }
    // The cancel dialog's onDismiss handler gets the booking id along with the flag ref that hides
    // it.
    if (isShowCancelReservationDialog.element.value) {
        CancelBookingDialog(
            type = typeReservation.element.value,
            viewModel = viewModel,
            onDismiss = ReservationPlacesItemCancelReservation(placeEmployeeData.id, viewModel, isShowCancelReservationDialog)
        )
    }
    // The place name is appended after the localized title and a space, so a missing place leaves
    // a trailing space.
    ReservationCard(
        title = "${stringResource(R.string.place_title)} ${placeEmployeeData.place?.name ?: ""}",
        day = bookingDay(placeEmployeeData.initDate),
        hours = "${bookingHour(placeEmployeeData.initDate)} - ${bookingHour(placeEmployeeData.endDate)}",
        isPast = isPast,
        onModify = ReservationPlacesItemModifyPlace(isPast, placeEmployeeData.id, viewModel, isShowModifyBookingPlaceDialog),
        onCancel = ReservationPlacesItemCancelPlace(placeEmployeeData.id, viewModel, typeReservation, isShowCancelReservationDialog)
    )
}

@Composable
private fun ReservationServiceItem(
    serviceEmployeeData: ServiceEmployeeData,
    viewModel: HomeViewModel,
    data: EmployeeData
) {
    // Service items have no modify dialog of their own; their modify handler receives the booking
    // and its service id instead.
    val isPast = isPastBooking(serviceEmployeeData.initDate)
    val typeReservation = objectRef(remember { mutableStateOf("") })
    val isShowCancelReservationDialog = objectRef(remember { mutableStateOf(false) })

    if (isShowCancelReservationDialog.element.value) {
        CancelBookingDialog(
            type = typeReservation.element.value,
            viewModel = viewModel,
            onDismiss = ReservationServiceItemHideCancelDialog(viewModel, isShowCancelReservationDialog)
        )
    }
    // The title comes from the employee's service list matched on idService, and a null list or no
    // match gives an empty title.
    val service = data.services?.firstOrNull { it.id == serviceEmployeeData.idService }
    ReservationCard(
        title = service?.name ?: "",
        day = bookingDay(serviceEmployeeData.initDate),
        hours = "${bookingHour(serviceEmployeeData.initDate)} - ${bookingHour(serviceEmployeeData.endDate)}",
        isPast = isPast,
        onModify = ReservationServiceItemModifyService(
            isPast,
            serviceEmployeeData.idService,
            viewModel,
            serviceEmployeeData.id,
            serviceEmployeeData
        ),
        onCancel = ReservationServiceItemCancelService(serviceEmployeeData.id, viewModel, typeReservation, isShowCancelReservationDialog)
    )
}

@Composable
private fun ReservationCard(
    title: String,
    day: String,
    hours: String,
    isPast: Boolean,
    onModify: () -> Unit,
    onCancel: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        elevation = 4.dp
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = title,
                color = colorResource(R.color.black),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Day and hours are separated by two spaces on a single gray line.
            Text(
                text = "$day  $hours",
                color = colorResource(R.color.gray),
                fontSize = 14.sp
            )
            Row(modifier = Modifier.padding(top = 8.dp)) {
                // Past bookings keep their card but offer no modification.
                if (!isPast) {
                    Text(
                        text = stringResource(R.string.modify),
                        modifier = Modifier.clickable(onClick = onModify),
                        color = colorResource(R.color.link),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The spacer exists only together with the modify link, so on a past booking
                    // the cancel link sits at the start of the row.
                    Spacer(modifier = Modifier.width(24.dp))
                }
                // Cancel is offered whatever isPast is.
                Text(
                    text = stringResource(R.string.cancel),
                    modifier = Modifier.clickable(onClick = onCancel),
                    color = colorResource(R.color.red),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Body of the reservations screen: every booking card of the employee.
 */
@Composable
fun AllReservations(context: Context, employee: EmployeeData, viewModel: HomeViewModel) {
    // This column scrolls by itself, whereas in the home card ReservationsList sits in a Column
    // with no scroll modifier.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ReservationsList(context, employee, viewModel)
    }
}
