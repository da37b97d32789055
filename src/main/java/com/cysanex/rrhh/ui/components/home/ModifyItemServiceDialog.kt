/*
 * Builds a dialog for changing an existing service reservation: the user picks an element, then a
 * date, a start hour and an end hour, and the choice is checked against the day's schedule before
 * it is sent. getServiceTypeInfo maps a numeric service type to a title, icon and description, and
 * ModifyItemServiceDialogCard uses it to draw that icon. ModifyItemServiceDialog wraps
 * ModifyItemServiceContentDialog in a full-width Dialog and Card. The content keeps each selection
 * in remembered MutableStates and opens the fields in a fixed order: element, then date, then
 * start hour, then end hour. On Confirm it fills a ServiceEmployeeData, stores it on the
 * HomeViewModel, sends UiIntent.ModifyItemService and closes through onDismiss.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.graphics.drawable.toBitmap
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.domain.model.employee.employeedata.Schedules
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.domain.model.itemServiceInfo.partials.ItemsReservations
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.ui.theme.C4
import com.cysanex.rrhh.utils.DateFormaters
import com.example.example.Elements
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

// Maps a service type id to its title, icon and description.
@Composable
fun getServiceTypeInfo(serviceTypeId: Int, context: Context): Triple<String, android.graphics.drawable.Drawable?, String> {

    // Both strings are read on every call, but only the branch for type 1 uses them.
    val courtesy = context.getString(R.string.subs_id)
    val authorizedAccess = context.getString(R.string.item_birthday_info)

    // Any id other than 1, 2 or 4 falls to the else branch, including 3 and the 0 used for a
    // missing response. That branch gives empty title and description texts and a null drawable,
    // so callers must handle a missing icon.
    return when (serviceTypeId) {
        1 -> Triple(courtesy, context.getDrawable(R.drawable.home_card_icon), authorizedAccess)
        2 -> Triple(
            context.getString(R.string.label_shuttle),
            context.getDrawable(R.drawable.ic_shuttle),
            context.getString(R.string.service_shuttle_description)
        )
        4 -> Triple(
            context.getString(R.string.label_sanatorium),
            context.getDrawable(R.drawable.ic_sanitar),
            context.getString(R.string.service_sanitar_description)
        )
        else -> Triple("", null, "")
    }
}

// Full-width dialog holding a card for the chosen service item.
@Composable
fun ModifyItemServiceDialog(
    onDismiss: () -> Unit,
    response: ItemServicesResponse?,
    viewModel: HomeViewModel,
    context: Context,
    idBooking: Int = 0
) = Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    // usePlatformDefaultWidth = false lets the dialog take the full window width instead of the
    // platform's narrower default. The Card's 32.dp padding then supplies the side margins.
    Dialog(onDismissRequest = {
        onDismiss()
    }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            modifier = Modifier.background(color = Color.Transparent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                modifier = Modifier
                    .background(color = Color.Transparent)
                    .padding(32.dp),
                shape = RoundedCornerShape(12.dp),
                elevation = 8.dp,
            ) {
                // Only onDismiss, the response, the view model and the context are passed on. The
                // reservation to modify is found inside the content through viewModel.idBooking.
                ModifyItemServiceContentDialog(onDismiss, response, viewModel, context)
            }
        }
    }
}

@Composable
fun ModifyItemServiceDialogCard(
    onDismiss: () -> Unit,
    response: ItemServicesResponse?,
    viewModel: HomeViewModel,
    context: Context,
) {
    // A null response gives type id 0, which reaches the else branch of getServiceTypeInfo. The
    // icon is then null, and the Box below stays empty.
    val(titleServiceDescription, serviceIcon, descriptionService) = getServiceTypeInfo(
        response?.itemServiceTypeId ?: 0, context
    )

    Box(
        modifier = Modifier
            .background(color = Color.Transparent, shape = RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .height(height = 350.dp),
        contentAlignment = Alignment.TopCenter,
    ) {
        // The Drawable is converted to a Bitmap and then to an ImageBitmap because Image is given
        // a bitmap here rather than a painter.
        serviceIcon?.let {
            Image(
                bitmap = it.toBitmap().asImageBitmap(),
                contentDescription = null
            )
        }
    }
}

@Composable
internal fun ModifyItemServiceContentDialog(
    onDismiss: () -> Unit,
    dialogInfo: ItemServicesResponse?,
    viewModel: HomeViewModel,
    context: Context
) {

    val showDatePickerStart = remember { mutableStateOf(false) }
    val showDatePickerEnd = remember { mutableStateOf(false) }
    // isShowDateList and isShowModelList control the two dropdown lists. Each arrow click and each
    // list selection writes these flags, and changing one recomposes the dialog so the list opens
    // or closes.
    val isShowDateList = remember { mutableStateOf(false) }
    val isShowModelList = remember { mutableStateOf(false) }
    // Schedules and elements come straight from the response, so both are null when dialogInfo is
    // null. In that case the loops below that read them do nothing.
    val schedules: ArrayList<Schedules>? = dialogInfo?.schedules
    val elements: ArrayList<Elements>? = dialogInfo?.elements
    // Each selection is a MutableState held inside another remembered state. Reads and writes go
    // through .value.value. The outer holder is not reassigned in this function, so Compose tracks
    // changes through the inner state.
    val elementSelected = remember { mutableStateOf(mutableStateOf<Elements?>(null)) }
    val scheduleSelected = remember { mutableStateOf(mutableStateOf<Schedules?>(null)) }
    val hourIniSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }
    val hourFinSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }
    val dateSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }

    // The hours come from the first schedule whose days include the chosen date's weekday, or from
    // the first schedule while no date is chosen or none does.
    val dayOfWeek = dateSelected.value.value
        ?.let { runCatching { SimpleDateFormat("d-M-yyyy").parse(it) }.getOrNull() }
        ?.let { DateFormaters().getCharterDayOfWeekFromStringDate(it) }
    // Example: the schedules are [A with Monday, B with Tuesday] and the chosen date is a Tuesday.
    // Then B is used. If the date text does not parse with the pattern d-M-yyyy, runCatching turns
    // the failure into null, and A is used.
    val daySchedule = schedules?.firstOrNull { dayOfWeek != null && it.days?.contains(dayOfWeek) == true } ?: schedules?.firstOrNull()
    // Here the rest period only feeds the info text; the Confirm handler reads it again for the
    // check.
    val dateFromRestIni = daySchedule?.restIni?.let { DateFormaters().getDateFromHourString2(it) }
    val dateFromRestFin = daySchedule?.restFin?.let { DateFormaters().getDateFromHourString2(it) }

    // This is a plain local var, not remembered state. Each recomposition sets it back to null,
    // and assigning it does not trigger a redraw. Only the two LaunchedEffect blocks, which
    // capture it during the first composition, see the reservation assigned below.
    var reservationSelected: ItemsReservations? = null
    val showTimePickerStart = remember { mutableStateOf(false) }
    val showTimePickerEnd = remember { mutableStateOf(false) }
    // An empty string means "no hour chosen yet". The field texts, the enable check and the
    // end-hour gate all compare against the empty string rather than null.
    val startTimeSelected = remember { mutableStateOf("") }
    val endTimeSelected = remember { mutableStateOf("") }
    // The enabled flag and the button colour are recomputed from the current selections further
    // down, on every recomposition.
    val isEnabledButton = remember { mutableStateOf(false) }
    val buttonColorRes = remember { mutableStateOf(R.color.light_gray) }

    // The end-hour picker is composed only while its flag is true. Both callbacks clear the flag,
    // which removes the picker on the next recomposition.
    if (showTimePickerEnd.value) {
        TimePickerDialog(
            onDismiss = {
                showTimePickerEnd.value = false
            },
            onDateSelected = {
                if (it.length == 1) {
                    // A picked value with a single character gets a leading zero, so "9" becomes
                    // "09". The shown hour and the text sent later then keep two digits.
                    endTimeSelected.value = "0" + it
                } else {
                    endTimeSelected.value = it
                }
                showTimePickerEnd.value = false
            }
        )
    }
    // The start-hour picker works the same way as the end-hour picker above but writes
    // startTimeSelected. The start-hour card opens it only after a date has been chosen.
    if (showTimePickerStart.value) {
        TimePickerDialog(
            onDismiss = {
                showTimePickerStart.value = false
            },
            onDateSelected = {
                if (it.length == 1) {
                    startTimeSelected.value = "0" + it
                } else {
                    startTimeSelected.value = it
                }
                showTimePickerStart.value = false
            }
        )
    }

    // Preselect the reservation being modified and its element
    LaunchedEffect(Unit) {
        // With key Unit this runs once, when the content first enters composition. It looks for
        // the reservation whose id equals viewModel.idBooking. If several reservations share that
        // id, the last one wins.
        dialogInfo?.reservations?.forEach { reservation ->
            if (reservation.id == viewModel.idBooking) {
                reservationSelected = reservation
            }
            // This element scan runs inside the reservation loop, so it repeats for every
            // reservation. Once a match is stored, later passes keep finding the same element, so
            // the result matches a single scan after the loop.
            elements?.forEach { element ->
                if (element.id == reservationSelected?.elementId) {
                    elementSelected.value.value = element
                }
            }
        }
        // If no reservation matched, reservationSelected?.ini.toString() gives the text "null",
        // and that text is what reaches the formatter.
        dateSelected.value.value = DateFormaters().formatStringFromStringDate(reservationSelected?.ini.toString())
    }

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(18.dp)
        ) {
            Text(
                text = dialogInfo?.description.toString(),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }

        Card(
            modifier = Modifier.padding(14.dp),
            shape = RoundedCornerShape(2.dp),
            elevation = 8.dp
        ) {
            Row() {
                Column(
                    modifier = Modifier
                        .weight(9f)
                        .padding(14.dp, 18.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    // With no element chosen, the card shows a placeholder in the c4 colour.
                    // Otherwise it shows the first data entry of the chosen element.
                    if (elementSelected.value.value == null) {
                        Text(
                            text = "Seleccionar",
                            color = colorResource(id = R.color.c4),
                            fontSize = 18.sp,
                            maxLines = 1
                        )
                    } else {
                        Text(
                            text = elementSelected.value.value?.data?.firstOrNull()?.data.toString(),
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
                    // The arrow both shows and toggles the element list. Up means the list is
                    // open, and clicking it closes the list; down opens it.
                    if (isShowModelList.value) {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_up_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable { isShowModelList.value = false }
                                .size(30.dp)
                        )
                    } else {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_down_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable { isShowModelList.value = true }
                                .size(30.dp)
                        )
                    }
                }
            }
        }

        Row(
            modifier = Modifier.padding(horizontal = 14.dp)
        ) {
            // The list is capped at 70.dp high and scrolls, so a long element list does not push
            // the date and hour fields off the dialog.
            if (isShowModelList.value) {
                Column(
                    modifier = Modifier
                        .height(70.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // Each element is listed by the same first data entry that the card above uses
                    // as its label.
                    elements?.forEach {
                        Row(
                            modifier = Modifier
                                .height(32.dp)
                                .padding(horizontal = 14.dp)
                        ) {
                            Text(
                                text = it.data.firstOrNull()?.data.toString(),
                                modifier = Modifier.clickable {
                                    // Choosing an element clears scheduleSelected and
                                    // hourIniSelected and closes both lists. The chosen date and
                                    // the start and end hours stay as they were.
                                    elementSelected.value.value = it
                                    scheduleSelected.value.value = null
                                    hourIniSelected.value.value = null
                                    isShowDateList.value = false
                                    isShowModelList.value = false
                                },
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                }
            }
        }

        Card(
            modifier = Modifier.padding(14.dp),
            shape = RoundedCornerShape(2.dp),
            elevation = 8.dp
        ) {
            Row() {
                Column(
                    modifier = Modifier
                        .weight(9f)
                        .padding(14.dp, 18.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    // The date card shows the date text exactly as stored, whether it came from
                    // the preselection effect or from the date list.
                    if (dateSelected.value.value == null) {
                        Text(
                            text = "Fecha",
                            color = colorResource(id = R.color.c4),
                            fontSize = 18.sp,
                            maxLines = 1
                        )
                    } else {
                        Text(
                            text = dateSelected.value.value.toString(),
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
                    if (isShowDateList.value) {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_up_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable { isShowDateList.value = false }
                                .size(30.dp)
                        )
                    } else {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_down_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable {
                                    // The date list opens only after an element is chosen. Without
                                    // one, a short toast asks for an element and the list stays
                                    // closed.
                                    if (elementSelected.value.value != null) {
                                        isShowDateList.value = true
                                    } else {
                                        Toast.makeText(context, "Debe seleccionar un elemento", Toast.LENGTH_SHORT).show()
                                    }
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
            if (isShowDateList.value) {
                // The list is rebuilt on every recomposition while it is open. It always starts
                // from the current date, not from the reservation's date.
                var dateList = mutableListOf<String>()
                val date = Date()
                val mCalendar = Calendar.getInstance()
                // Next 16 days that fall on the week days of each schedule
                if (schedules != null) {
                    // Each schedule restarts the calendar at today. Every schedule therefore scans
                    // the same 16 days, from offset 0 to offset 15.
                    for (schedule in schedules) {
                        mCalendar.time = date
                        // Example: today is a Monday and a schedule's days hold Monday and
                        // Wednesday. The offsets that qualify are 0, 2, 7, 9 and 14, so five dates
                        // are added.
                        for (i in 0 until 16) {
                            val dayOfWeek = DateFormaters().getCharterDayOfWeekFromStringDate(mCalendar.time)
                            // A schedule with null days accepts every weekday and adds all 16
                            // dates.
                            if (schedule.days != null) {
                                if (schedule.days!!.contains(dayOfWeek)) {
                                    dateList.add(DateFormaters().getStringFromDate(mCalendar.time).toString())
                                }
                            } else {
                                dateList.add(DateFormaters().getStringFromDate(mCalendar.time).toString())
                            }
                            // The calendar moves forward one day at a time. Month and year changes
                            // are handled by Calendar.
                            mCalendar.add(Calendar.DATE, 1)
                        }
                    }
                }
                // Schedules that share a weekday add the same date more than once. toSet removes
                // the repeats and keeps the order in which each date was first added.
                val dates = dateList.toSet().toList()
                Column(
                    modifier = Modifier
                        .height(150.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    dates.forEach {
                        Row(
                            modifier = Modifier
                                .height(32.dp)
                                .padding(horizontal = 14.dp)
                        ) {
                            Text(
                                text = it,
                                modifier = Modifier.clickable {
                                    // Choosing a date clears scheduleSelected and hourIniSelected
                                    // and closes the list. The start and end hours already shown
                                    // are kept.
                                    dateSelected.value.value = it
                                    scheduleSelected.value.value = null
                                    hourIniSelected.value.value = null
                                    isShowDateList.value = false
                                    dateList = mutableListOf()
                                },
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                }
            }
        }

        // This runs once on first composition and fills both hour fields from the preselected
        // reservation's ini and fin. As above, a missing reservation passes the text "null" to the
        // formatter.
        LaunchedEffect(Unit) {
            startTimeSelected.value = DateFormaters().formatHourFromStringDate(reservationSelected?.ini.toString())
            endTimeSelected.value = DateFormaters().formatHourFromStringDate(reservationSelected?.fin.toString())
        }

        Row(
            modifier = Modifier.padding(bottom = 18.dp)
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 6.dp)
                    .fillMaxWidth()
            ) {
                // The start-hour picker opens only once a date is set. Otherwise a toast asks for
                // a date.
                Card(
                    modifier = Modifier
                        .padding(start = 14.dp, top = 14.dp)
                        .fillMaxWidth()
                        .clickable {
                            if (dateSelected.value.value != null) {
                                showTimePickerStart.value = true
                            } else {
                                Toast.makeText(context, "Debe seleccionar una fecha", Toast.LENGTH_SHORT).show()
                            }
                        },
                    shape = RoundedCornerShape(2.dp),
                    elevation = 8.dp
                ) {
                    Column(
                        modifier = Modifier.padding(14.dp, 18.dp)
                    ) {
                        if (startTimeSelected.value != "") {
                            Text(
                                text = startTimeSelected.value,
                                color = colorResource(id = R.color.black),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal
                            )
                        } else {
                            Text(
                                text = "Hora inicio",
                                color = colorResource(id = R.color.gray),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                }
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 6.dp)
                    .fillMaxWidth()
            ) {
                Card(
                    modifier = Modifier
                        .padding(top = 14.dp, end = 14.dp)
                        .fillMaxWidth()
                        .clickable {
                            // The end-hour picker is gated on a start hour, not on a date. That
                            // keeps the order date, then start, then end.
                            if (startTimeSelected.value != "") {
                                showTimePickerEnd.value = true
                            } else {
                                Toast.makeText(context, "Debe seleccionar una hora de inicio", Toast.LENGTH_SHORT).show()
                            }
                        },
                    shape = RoundedCornerShape(2.dp),
                    elevation = 8.dp
                ) {
                    Column(
                        modifier = Modifier.padding(14.dp, 18.dp)
                    ) {
                        if (endTimeSelected.value != "") {
                            Text(
                                text = endTimeSelected.value,
                                color = colorResource(id = R.color.black),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal
                            )
                        } else {
                            Text(
                                text = "Hora fin",
                                color = colorResource(id = R.color.gray),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                }
            }
        }

        Row(
            modifier = Modifier.padding(14.dp)
        ) {
            Column(
                modifier = Modifier.weight(2f)
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.info),
                    contentDescription = "Expanded",
                    modifier = Modifier
                        .size(30.dp)
                        .padding(top = 8.dp, end = 8.dp),
                    tint = colorResource(id = R.color.c4)
                )
            }
            Column(
                modifier = Modifier.weight(16f)
            ) {
                Row {
                    // If the day's schedule has no restIni or restFin, that side of the message
                    // reads "null".
                    Text(
                        text = "La reserva no podrá ser realizada entre las " +
                                "${dateFromRestIni?.let { DateFormaters().getHourStringFromDate(it) }}h y las " +
                                "${dateFromRestFin?.let { DateFormaters().getHourStringFromDate(it) }}h."
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(28.dp))

        // This block writes state during composition, so it runs on every recomposition. All four
        // selections must be present before the flag turns on and the colour switches from
        // light_gray to c4. The Button receives only the colour; the flag itself is checked inside
        // onClick.
        if (elementSelected.value.value != null && dateSelected.value.value != null &&
            startTimeSelected.value != "" && endTimeSelected.value != ""
        ) {
            isEnabledButton.value = true
            buttonColorRes.value = R.color.c4
        } else {
            isEnabledButton.value = false
            buttonColorRes.value = R.color.light_gray
        }

        Row(
            modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp)
        ) {
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Button(
                    onClick = {
                        if (startTimeSelected.value != "" && endTimeSelected.value != "" &&
                            dateSelected.value != null && elementSelected.value.value != null
                        ) {
                            // The chosen hours and the schedule's limits all pass through the same
                            // getDateFromHourString2 parsing, so they are compared by the
                            // millisecond values of comparable Dates. The schedule is daySchedule,
                            // the one picked for the chosen date's weekday.
                            val dateStart = DateFormaters().getDateFromHourString2(startTimeSelected.value)
                            val dateEnd = DateFormaters().getDateFromHourString2(endTimeSelected.value)
                            // A schedule with no hourIni, hourFin, restIni or restFin leaves that
                            // value null. The check below then skips the bound for that value
                            // instead of failing.
                            val dateHourIni = daySchedule?.hourIni?.let { DateFormaters().getDateFromHourString2(it) }
                            val dateHourFin = daySchedule?.hourFin?.let { DateFormaters().getDateFromHourString2(it) }
                            val dateRestIni = daySchedule?.restIni?.let { DateFormaters().getDateFromHourString2(it) }
                            val dateRestFin = daySchedule?.restFin?.let { DateFormaters().getDateFromHourString2(it) }
                            // Example: working hours 08:00 to 18:00 and a rest from 13:00 to
                            // 14:00. A range of 10:00 to 12:30 passes. A range of 12:00 to 13:00
                            // fails, because its end touches the rest start and the bounds are
                            // inclusive. A range of 15:00 to 14:00 fails the start-before-end
                            // test.
                            if (isEnabledButton.value) {
                                // Valid only inside working hours and not overlapping the rest period
                                if (dateStart.time < dateEnd.time &&
                                    (dateHourIni == null || dateStart.time >= dateHourIni.time) &&
                                    (dateHourFin == null || dateEnd.time <= dateHourFin.time) &&
                                    !(dateRestIni != null && dateRestFin != null &&
                                        dateEnd.time >= dateRestIni.time && dateStart.time <= dateRestFin.time)
                                ) {
                                    val serviceEmployeeData = ServiceEmployeeData()
                                    // The id comes from viewModel.idBooking, the same value used
                                    // to preselect the reservation, so the request refers to the
                                    // booking being modified.
                                    serviceEmployeeData.id = viewModel.idBooking
                                    serviceEmployeeData.externalId = 0
                                    serviceEmployeeData.netUser = viewModel.user
                                    serviceEmployeeData.idService = dialogInfo?.id
                                    serviceEmployeeData.idProvider = -1
                                    serviceEmployeeData.element = elementSelected.value.value?.id
                                    // The date text and the hour text are joined with a space
                                    // before formatting, so the text passed in is the date as
                                    // shown in the card followed by the start hour.
                                    serviceEmployeeData.initDate = DateFormaters()
                                        .formatSendServiceRequest(dateSelected.value.value + " " + startTimeSelected.value)
                                    serviceEmployeeData.endDate = DateFormaters()
                                        .formatSendServiceRequest(dateSelected.value.value + " " + endTimeSelected.value)
                                    serviceEmployeeData.status = "Reservado"
                                    // The data is stored on the view model before the intent is
                                    // sent. The intent itself carries no data, so the handler has
                                    // to read it from viewModel.serviceEmployeeData.
                                    viewModel.serviceEmployeeData = serviceEmployeeData
                                    viewModel.sendIntent(UiIntent.ModifyItemService)
                                    // onDismiss is called after sendIntent, so the intent has
                                    // already been sent before the caller removes the dialog.
                                    onDismiss()
                                    // Returning from the Button lambda skips the error toast
                                    // below. That toast is reached only when every field is set
                                    // but the hours fail the range check.
                                    return@Button
                                }
                                Toast.makeText(context, "Horario incorrecto", Toast.LENGTH_SHORT).show()
                            }
                        }
                    },
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = buttonColorRes.value))
                ) {
                    Text(
                        text = "Confirmar",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center
                    )
                }
            }
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Column {
                    // Cancel only calls onDismiss. It sends no intent and leaves
                    // viewModel.serviceEmployeeData untouched.
                    Button(
                        onClick = { onDismiss() },
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .fillMaxWidth()
                            .border(2.dp, C4, RoundedCornerShape(5.dp)),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                    ) {
                        Text(
                            text = "Cancelar",
                            color = C4,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}
