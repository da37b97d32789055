/*
 * Renders a full-width dialog for changing an existing service booking: the service name, a
 * provider picker, a date picker and an hour picker, then confirm and cancel buttons. All
 * selections live in remembered Compose state inside ModifyBookingsServiceContentDialog. Choosing
 * a provider clears the date and hour, and choosing a date clears the hour, so a later choice
 * always rests on the earlier ones. When the dialog opens, a one-time effect preselects provider,
 * date and hour from the reservation whose id equals viewModel.idBooking. Confirming builds a
 * ServiceEmployeeData, stores it on the view model, sends UiIntent.ModifyBookingService and closes
 * the dialog.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.employee.employeedata.Providers
import com.cysanex.rrhh.domain.model.employee.employeedata.Reservations
import com.cysanex.rrhh.domain.model.employee.employeedata.Schedules
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.ui.theme.c4
import com.cysanex.rrhh.utils.DateFormaters
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Outer shell of the dialog. It only hosts the window and card and forwards onDismiss, response
 * and viewModel to the content composable; the booking to preselect is read from
 * viewModel.idBooking inside the content, not from the idBooking parameter.
 */
@Composable
fun ModifyBookingServiceDialog(
    onDismiss: () -> Unit,
    response: BookingsServicesResponse?,
    viewModel: HomeViewModel,
    idBooking: Int = 0
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // usePlatformDefaultWidth = false lets the card set its own width instead of the
        // platform's default dialog width; remember(onDismiss) keeps the same dismiss lambda
        // across recompositions until onDismiss changes.
        Dialog(
            onDismissRequest = remember(onDismiss) { { onDismiss() } },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                modifier = Modifier.background(Color.Transparent),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The 32.dp padding is applied after the transparent background, so it leaves a
                // margin between the card and the dialog window's edges.
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    ModifyBookingsServiceContentDialog(
                        onDismiss, response, viewModel
                    )
                }
            }
        }
    }
}

// Content of the modify-booking dialog: its remembered state, the effect that preselects the
// current reservation, and the sections for provider, date, schedule and the confirm and
// cancel buttons.
@Composable
internal fun ModifyBookingsServiceContentDialog(
    onDismiss: () -> Unit,
    dialogInfo: BookingsServicesResponse?,
    viewModel: HomeViewModel,
) {
    // Each expanded-list flag is toggled by its arrow icon and reset to false after any pick, so
    // at most one list stays open after a selection.
    val isShowProvidersList = remember { mutableStateOf(false) }
    // The remembered outer state is never reassigned; every read and write goes through
    // .value.value, so the inner state is what drives recomposition.
    val providerSelected = remember { mutableStateOf(mutableStateOf<Providers?>(null)) }
    val providers = dialogInfo?.providers
    // Recomputed on every recomposition from the current provider, so the date list always follows
    // the latest provider choice; null when no provider is selected.
    val schedules = providerSelected.value.value?.schedules
    val isShowSchedulesList = remember { mutableStateOf(false) }
    val isShowDateList = remember { mutableStateOf(false) }
    // Only ever set to null in this composable; the chosen hour is kept in hourIniSelected
    // instead.
    val scheduleSelected = remember { mutableStateOf(mutableStateOf<Schedules?>(null)) }
    val hourIniSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }
    val dateSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }
    // Written during composition from the three selections; the confirm button's onClick repeats
    // the same check rather than reading this flag.
    val isButtonEnabled = remember { mutableStateOf(false) }
    // Holds a color resource id, not a Color; it is resolved with colorResource when the confirm
    // button is drawn.
    val buttonColor = remember { mutableStateOf(R.color.light_gray) }

    // A plain local, not remembered state: it is null again on every recomposition and only
    // carries a value inside the LaunchedEffect block below.
    var reservationSelected: Reservations? = null

    // Keyed on Unit, so it runs once when the content enters composition and not again when
    // selections change. Provider lookup depends on the reservation found first, so the two loops
    // must stay in this order.
    LaunchedEffect(Unit) {
        // forEach does not stop at the first match, so if several reservations share the id, the
        // last one wins.
        dialogInfo?.reservations?.forEach {
            if (it.id == viewModel.idBooking){
                reservationSelected = it
            }
        }
        // Sets the provider whose id equals the reservation's providerId. If no reservation
        // matched, providerId is null and the provider stays unselected, unless a provider's id is
        // also null.
        dialogInfo?.providers?.forEach{
            if(it.id == reservationSelected?.providerId){
                providerSelected.value.value = it
            }
        }

        // With no matching reservation, reservationSelected?.ini.toString() yields the text
        // "null", and what the formatter returns for it depends on DateFormaters.
        dateSelected.value.value = DateFormaters().formatStringFromStringDate(reservationSelected?.ini.toString())
        hourIniSelected.value.value = DateFormaters().formatHourFromStringDate(reservationSelected?.ini.toString())
    }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Header del modal
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(18.dp),
            verticalAlignment = Alignment.Top
        ) {
            // With a null dialogInfo the string template renders the service name as the text
            // "null".
            Text(
                text = stringResource(id = R.string.modify) + " " + dialogInfo?.name,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        Card(
            modifier = Modifier.padding(14.dp),
            shape = RoundedCornerShape(2.dp),
            elevation = 8.dp,
        ) {
            Row(
                verticalAlignment = Alignment.Top,
            ) {
                Column(
                    modifier = Modifier
                        .weight(9f)
                        .padding(horizontal = 14.dp, vertical = 18.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    // Placeholder in gray until a provider is chosen, either by the user or by the
                    // opening effect.
                    if (providerSelected.value.value == null) {
                        Text(
                            "Seleccione un prestador",
                            color = colorResource(id = R.color.gray),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1
                        )
                    } else {
                        Text(
                            "${providerSelected.value.value?.name} ${providerSelected.value.value?.surname}",
                            color = colorResource(id = R.color.black),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Normal,
                            maxLines = 1
                        )
                    }
                }
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = 12.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    // Up arrow when the list is open and down arrow when closed; tapping either
                    // flips isShowProvidersList.
                    if (isShowProvidersList.value) {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_up_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable {
                                    isShowProvidersList.value = false
                                }
                                .size(30.dp)
                        )
                    } else {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_down_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable {
                                    isShowProvidersList.value = true
                                }
                                .size(30.dp)
                        )
                    }
                }
            }
        }

        // Providers list
        Row(
            modifier = Modifier.padding(horizontal = 14.dp)
        ) {
            // The list is limited to 150.dp with its own scroll state, so long provider lists
            // scroll inside the dialog instead of growing it.
            if (isShowProvidersList.value) {
                Column(
                    modifier = Modifier
                        .height(150.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top
                ) {
                    // A null providers list draws nothing, leaving an empty 150.dp area.
                    providers?.forEach { provider ->
                        Row(
                            modifier = Modifier
                                .height(32.dp)
                                .fillMaxWidth()
                                .padding(horizontal = 14.dp)
                        ) {
                            Text("${provider.name} ${provider.surname}",
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal,
                                maxLines = 1,
                                modifier = Modifier
                                    .clickable {
                                        // A new provider can have different schedule days and
                                        // hours, so date and hour are cleared here and must be
                                        // chosen again before confirm is enabled.
                                        providerSelected.value.value = provider
                                        dateSelected.value.value = null
                                        scheduleSelected.value.value = null
                                        hourIniSelected.value.value = null

                                        isShowSchedulesList.value = false
                                        isShowDateList.value = false
                                        isShowProvidersList.value = false
                                    })
                        }
                    }
                }
            }
        }

        // Date and schedule
        Row(
            verticalAlignment = Alignment.Top,
        ) {
            // Date
            Column(modifier = Modifier.weight(1F)) {
                Card(
                    modifier = Modifier.padding(14.dp),
                    shape = RoundedCornerShape(2.dp),
                    elevation = 8.dp,
                ) {
                    Row(
                        verticalAlignment = Alignment.Top,
                    ) {
                        Column(
                            modifier = Modifier
                                .weight(9f)
                                .padding(horizontal = 14.dp, vertical = 18.dp),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // Gray "Fecha" placeholder until a date is set; otherwise the date
                            // string exactly as stored, either from the list below or from the
                            // opening effect's formatter.
                            if (dateSelected.value.value == null) {
                                Text(
                                    "Fecha",
                                    color = colorResource(id = R.color.gray),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    maxLines = 1
                                )
                            } else {
                                Text(
                                    "${dateSelected.value.value}",
                                    color = colorResource(id = R.color.black),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Normal,
                                    maxLines = 1
                                )
                            }
                        }
                        Column(
                            modifier = Modifier
                                .weight(2f)
                                .padding(top = 12.dp),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // Toggles the date list. It can open with no provider selected, and
                            // the list is then empty because schedules is null.
                            if (isShowDateList.value) {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_up_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {
                                            isShowDateList.value = false
                                        }
                                        .size(30.dp)
                                )
                            } else {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_down_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {
                                            isShowDateList.value = true
                                        }
                                        .size(30.dp)
                                )
                            }
                        }
                    }
                }

                Row(
                    modifier = Modifier.padding(horizontal = 14.dp)
                ) {
                    // The list is rebuilt on every recomposition while open, from the current date
                    // and the selected provider's schedules.
                    if (isShowDateList.value) {
                        // Collect the next 16 days that fall on one of the provider's schedule days
                        var dateList: MutableList<String> = ArrayList()
                        // Taken once per rebuild, so every schedule counts its 16 days from the
                        // same starting moment.
                        val date = Date()
                        val mCalendar = Calendar.getInstance()
                        // The calendar is reset to today for each schedule, so each schedule
                        // checks today and the next 15 days on its own. With two schedules that
                        // both include Mondays, each Monday in that window is added twice.
                        schedules?.forEach { schedule ->
                            mCalendar.time = date
                            for (i in 0 until 16) {
                                // The weekday marker returned here is looked up in schedule.days;
                                // a schedule whose days is null throws at the !! below.
                                val dayOfWeek = DateFormaters().getCharterDayOfWeekFromStringDate(mCalendar.time)
                                if (schedule.days!!.contains(dayOfWeek)) {
                                    dateList.add(DateFormaters().getStringFromDate(mCalendar.time).toString())
                                }
                                // Calendar.add rolls over month and year ends, so the 16-day
                                // window may cross into the next month.
                                mCalendar.add(Calendar.DATE, 1)
                            }
                        }
                        // toSet removes dates added by more than one schedule and keeps
                        // first-insertion order. The list is therefore grouped by schedule, and
                        // dates that only a later schedule adds come after all dates of earlier
                        // schedules, not in date order.
                        val list = dateList.toSet().toList()
                        Column(
                            modifier = Modifier
                                .height(150.dp)
                                .verticalScroll(rememberScrollState())
                        ) {
                            // Each date is a tappable row; a tap stores that exact string as the
                            // selected date.
                            list.forEach { day ->
                                Row(
                                    modifier = Modifier
                                        .height(32.dp)
                                        .padding(horizontal = 14.dp)
                                ) {
                                    Text(day,
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Normal,
                                        modifier = Modifier
                                            .clickable {
                                                // A new date can have different free hours, so the
                                                // hour is cleared here while the provider is kept.
                                                dateSelected.value.value = day
                                                scheduleSelected.value.value = null
                                                hourIniSelected.value.value = null
                                                dateList = ArrayList()

                                                isShowSchedulesList.value = false
                                                isShowDateList.value = false
                                                isShowProvidersList.value = false
                                            })
                                }
                            }
                        }
                    }
                }
            }

            // Schedule
            Column(modifier = Modifier.weight(1F)) {
                Card(
                    modifier = Modifier.padding(14.dp),
                    shape = RoundedCornerShape(2.dp),
                    elevation = 8.dp,
                ) {
                    Row(
                        verticalAlignment = Alignment.Top,
                    ) {
                        Column(
                            modifier = Modifier
                                .weight(9f)
                                .padding(horizontal = 14.dp, vertical = 18.dp),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // Gray "Horario" placeholder until an hour is picked or preselected;
                            // the let only guards the null check for the smart cast.
                            if (hourIniSelected.value.value == null) {
                                Text(
                                    "Horario",
                                    color = colorResource(id = R.color.gray),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    maxLines = 1
                                )
                            } else {
                                hourIniSelected.value.value?.let {
                                    Text(
                                        it,
                                        color = colorResource(id = R.color.black),
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Normal,
                                        maxLines = 1
                                    )
                                }
                            }
                        }
                        Column(
                            modifier = Modifier
                                .weight(2f)
                                .padding(top = 12.dp),
                            verticalArrangement = Arrangement.Center
                        ) {
                            if (isShowSchedulesList.value) {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_up_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {
                                            isShowSchedulesList.value = false
                                        }
                                        .size(30.dp)
                                )
                            } else {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_down_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {
                                            isShowSchedulesList.value = true
                                        }
                                        .size(30.dp)
                                )
                            }
                        }
                    }
                }

                Row(
                    modifier = Modifier.padding(14.dp)
                ) {
                    // The hour list also requires a provider, since the candidate hours are
                    // computed from it; opening it without a provider shows nothing.
                    if (isShowSchedulesList.value && providerSelected.value.value != null) {
                        Column(
                            modifier = Modifier
                                .height(150.dp)
                                .verticalScroll(rememberScrollState())
                        ) {
                            // Candidate hours come from DateFormaters.calculateHoursList for the
                            // selected provider, recomputed on every recomposition while the list
                            // is open.
                            val hoursList = DateFormaters().calculateHoursList(providerSelected.value.value!!)
                            // Rows appear only when a date is selected and dialogInfo has
                            // reservations; otherwise the open list stays empty. The rows are the
                            // hours returned by filterReservations for that day, provider and
                            // candidate hours.
                            dateSelected.value.value?.let { day ->
                                dialogInfo?.reservations?.let { reservations ->
                                    filterReservations(day, reservations, hoursList, providerSelected.value.value!!).forEach { hour ->
                                        Row(
                                            modifier = Modifier
                                                .height(32.dp)
                                                .padding(horizontal = 14.dp)
                                        ) {
                                            Text(hour,
                                                fontSize = 18.sp,
                                                fontWeight = FontWeight.Normal,
                                                modifier = Modifier
                                                    .clickable {
                                                        // Picking an hour changes neither the provider nor
                                                        // the date.
                                                        hourIniSelected.value.value = hour

                                                        isShowSchedulesList.value = false
                                                        isShowDateList.value = false
                                                        isShowProvidersList.value = false
                                                    })
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Runs on every recomposition, so the confirm button turns to the c4 color as soon as
        // provider, date and hour are all non-null and back to light gray when any is cleared.
        if (providerSelected.value.value != null && dateSelected.value.value != null && hourIniSelected.value.value != null) {
            isButtonEnabled.value = true
            buttonColor.value = R.color.c4
        } else {
            isButtonEnabled.value = false
            buttonColor.value = R.color.light_gray
        }

        // Confirm and cancel buttons
        Row(
            modifier = Modifier.padding(bottom = 14.dp, start = 14.dp, end = 14.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // The handler rechecks all three selections, so a tap while the button is gray
                // does nothing.
                Button(
                    onClick = {
                        if(providerSelected.value.value != null && dateSelected.value.value != null && hourIniSelected.value.value != null){
                            val data = ServiceEmployeeData()

                            // The end date uses the slot of the first schedule whose days include
                            // the chosen day's weekday, or of the provider's first schedule when
                            // none does. With no schedules or no slot, endDate stays null.
                            val providerSchedules = providerSelected.value.value?.schedules
                            // The stored date is parsed with the pattern d-M-yyyy; if parsing
                            // fails, runCatching yields null and no weekday is matched.
                            val dayOfWeek = dateSelected.value.value
                                ?.let { runCatching { SimpleDateFormat("d-M-yyyy").parse(it) }.getOrNull() }
                                ?.let { DateFormaters().getCharterDayOfWeekFromStringDate(it) }
                            // A weekday that no schedule lists, or a date that does not parse,
                            // falls back to the provider's first schedule, so with any schedules
                            // present a slot is still looked up.
                            val daySchedule = providerSchedules?.firstOrNull { dayOfWeek != null && it.days?.contains(dayOfWeek) == true }
                                ?: providerSchedules?.firstOrNull()
                            val slot = daySchedule?.slot
                            // The end time is built from the same "date hour" string as the start,
                            // plus the schedule's slot converted with toInt; how the minutes are
                            // applied is up to formatSendEndDateRequest.
                            val endDate = slot?.let {
                                DateFormaters().formatSendEndDateRequest(
                                    dateSelected.value.value + " " + hourIniSelected.value.value,
                                    it.toInt())
                            }

                            // The booking id comes from the view model, the same value used to
                            // preselect the reservation when the dialog opened.
                            data.id = viewModel.idBooking

                            // externalId, element and status are fixed values on every
                            // modification; only id, user, service, provider and the two dates
                            // depend on the current state.
                            data.externalId = 0
                            data.netUser = viewModel.user
                            data.idService = dialogInfo?.id
                            data.idProvider = providerSelected.value.value?.id
                            data.element = -1
                            // The start is sent as the selected date and hour joined by a space,
                            // reformatted by formatSendServiceRequest.
                            data.initDate = DateFormaters().formatSendServiceRequest(dateSelected.value.value + " " + hourIniSelected.value.value)
                            data.endDate = endDate
                            data.status = "Reservado"

                            // Stored on the view model before the intent is sent, so the payload
                            // is already in place when UiIntent.ModifyBookingService is
                            // dispatched.
                            viewModel.serviceEmployeeData = data

                            viewModel.sendIntent(UiIntent.ModifyBookingService)

                            // The dialog closes right after the intent is sent, without waiting
                            // for any result.
                            onDismiss()
                        }
                    },
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = buttonColor.value)
                    ),
                    content = ModifyBookingServiceDialogSingletons.lambda1
                )
            }

            Column(modifier = Modifier.weight(1f)) {
                Column {
                    // Cancel only dismisses; none of the selections are written back to the view
                    // model. Its label comes from ModifyBookingServiceDialogSingletons, like the
                    // confirm button's.
                    Button(
                        onClick = { onDismiss() },
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .fillMaxWidth()
                            .border(2.dp, c4, RoundedCornerShape(5.dp)),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White
                        ),
                        content = ModifyBookingServiceDialogSingletons.lambda2
                    )
                }
            }
        }
    }
}
