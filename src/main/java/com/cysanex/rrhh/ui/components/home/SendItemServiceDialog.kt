/*
 * Shows a modal dialog for booking a service item: the user picks a model (element) from the
 * response, then a date within the next 16 days that the schedules allow, then a start time and an
 * end time. Every selection lives in remembered Compose state inside ItemServiceContentDialog. The
 * chosen date selects one schedule, and that schedule's work and rest bounds gate both time
 * pickers and the final send. The UI enforces an order: a start time needs a date, an end time
 * needs a start time, and picking a new start clears the end. Sending builds a
 * ServiceEmployeeData, stores it on HomeViewModel, sends UiIntent.AddBookingService and then
 * closes through onDismiss.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.employee.employeedata.Schedules
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.ui.theme.c4
import com.cysanex.rrhh.utils.DateFormaters
import com.example.example.Elements
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Public entry point that puts ItemServiceContentDialog inside a rounded, elevated card in a
 * Dialog window. The dialog stays on screen as long as the caller keeps composing it, so onDismiss
 * must make the caller stop composing it. The same callback serves outside taps, back presses, the
 * cancel button and a successful send.
 */
@Composable
fun SendItemServiceDialog(
    onDismiss: () -> Unit,
    response: ItemServicesResponse?,
    viewModel: HomeViewModel,
    context: Context
) {
    // Columna que contiene toda la ventana invocada de diálogo
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Turning off usePlatformDefaultWidth lets the dialog size itself to its content instead
        // of the platform's default width. The card's 32 dp padding then acts as the margin around
        // the form.
        Dialog(
            onDismissRequest = {
                // Al cerrarse el pop-up, ejecutamos el callback recibido
                onDismiss()
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // Contenedor principal del pop-up
            val modifier = Modifier.background(Color.Transparent)

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The content is passed as a lambda so that all of the form state is remembered
                // inside ItemServiceContentDialog rather than here.
                Card(
                    modifier = modifier.padding((32).dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp,
                    content = {
                        ItemServiceContentDialog(onDismiss, response, viewModel, context)
                    })
            }
        }
    }
}

// Lays out the service item dialog: the start and end time pickers,
// the date and model lists, and the action buttons.
@Composable
internal fun ItemServiceContentDialog(
    onDismiss: () -> Unit,
    response: ItemServicesResponse?,
    model: HomeViewModel,
    context: Context
) {
    val expandedModel = remember { mutableStateOf(false) }
    val expandedDate = remember { mutableStateOf(false) }
    // These two flags decide which arrow image is drawn and whether each list is composed at all.
    // Picking an entry from a list sets its flag back to false.
    val isShowModelList = remember { mutableStateOf(false) }
    val isShowDateList = remember { mutableStateOf(false) }
    val elements = response?.elements
    // Each selection is a MutableState held inside another remembered MutableState. Only the inner
    // value is ever written, through value.value, and reading that inner value during composition
    // is what makes the form recompose when it changes.
    val elementSelected = remember { mutableStateOf(mutableStateOf<Elements?>(null)) }
    val dateSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }
    val schedules = response?.schedules
    val scheduleSelected = remember { mutableStateOf(mutableStateOf<Schedules?>(null)) }
    val hourIniSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }
    // All four bounds come from the first schedule whose days include the chosen date's weekday, or
    // from the first schedule while no date is chosen or none does. Each is null when there are no
    // schedules or the field is missing. The pickers and the booking button reject a time when a
    // work bound is missing and skip the rest check when a rest bound is missing.
    val dayOfWeek = dateSelected.value.value
        ?.let { runCatching { SimpleDateFormat("d-M-yyyy").parse(it) }.getOrNull() }
        ?.let { DateFormaters().getCharterDayOfWeekFromStringDate(it) }
    // For example, with schedules for weekdays and for Saturday and a Saturday date chosen, the
    // Saturday schedule is used. If the chosen string does not parse as d-M-yyyy, runCatching
    // yields null and the first schedule is used.
    val daySchedule = schedules?.firstOrNull { dayOfWeek != null && it.days?.contains(dayOfWeek) == true } ?: schedules?.firstOrNull()
    // The bounds are recomputed from daySchedule on every recomposition, so choosing another date
    // changes them without clearing times already picked. The send button checks the picked times
    // again against the current bounds.
    val endHour = daySchedule?.hourFin?.let { DateFormaters().getDateFromHourString2(it) }
    val startHour = daySchedule?.hourIni?.let { DateFormaters().getDateFromHourString2(it) }
    val startRestHour = daySchedule?.restIni?.let { DateFormaters().getDateFromHourString2(it) }
    val endRestHour = daySchedule?.restFin?.let { DateFormaters().getDateFromHourString2(it) }
    val iShowTimePickerStart = remember {
        mutableStateOf(false)
    }
    val iShowTimePickerEnd = remember {
        mutableStateOf(false)
    }
    // An empty string means no time has been chosen. The cards, the end picker guard and the send
    // button all test for "" rather than for null.
    val startTimeSelected = remember {
        mutableStateOf("")
    }
    val endTimeSelected = remember {
        mutableStateOf("")
    }
    val isEnabledButton = remember {
        mutableStateOf(false)
    }
    // Holds a color resource id, not a color. It is rewritten during composition together with
    // isEnabledButton, just before the button row.
    val buttonColorRes = remember {
        mutableStateOf(R.color.light_gray)
    }

    // A start time t is accepted when workStart ≤ t < workEnd and t is outside the closed rest
    // window. With work 8:00 to 17:00 and rest 13:00 to 14:00, the times 13:30, 14:00 and 17:00
    // are rejected and 14:01 is accepted. Whatever the outcome, the picker closes afterwards.
    if (iShowTimePickerStart.value) {
        TimePickerDialog(
            onDismiss = {
                iShowTimePickerStart.value = false
            },
            onDateSelected = {
                if (startHour != null && endHour != null && DateFormaters().getDateFromHourString2(it).time >= startHour.time && DateFormaters().getDateFromHourString2(it).time < endHour.time &&
                    (startRestHour == null || endRestHour == null || DateFormaters().getDateFromHourString2(it).time < startRestHour.time || DateFormaters().getDateFromHourString2(it).time > endRestHour.time)
                ) {
                    // A new start invalidates the old end, so the end is cleared and has to be
                    // picked again against the new start.
                    startTimeSelected.value = it
                    endTimeSelected.value = ""
                } else {
                    Toast.makeText(context, "Horario de inicio incorrecto", Toast.LENGTH_SHORT)
                        .show()
                }
                iShowTimePickerStart.value = false
            }
        )
    }
    // Opened only when a start time is set, so parsing startTimeSelected here always has a value.
    // An end time t is accepted when start ≤ t ≤ workEnd and t < restStart or t ≥ restEnd. Unlike
    // the start picker, this lets the end equal the work end or the rest end: with rest 13:00 to
    // 14:00, an end of 14:00 passes and 13:00 does not.
    if (iShowTimePickerEnd.value) {
        TimePickerDialog(
            onDismiss = {
                iShowTimePickerEnd.value = false
            },
            onDateSelected = {
                if (DateFormaters().getDateFromHourString2(it).time >= DateFormaters().getDateFromHourString2(
                        startTimeSelected.value
                    ).time && startHour != null && DateFormaters().getDateFromHourString2(it).time >= startHour.time
                    && endHour != null && DateFormaters().getDateFromHourString2(it).time <= endHour.time
                    && (startRestHour == null || endRestHour == null || DateFormaters().getDateFromHourString2(it).time < startRestHour.time
                            || DateFormaters().getDateFromHourString2(it).time >= endRestHour.time)
                ) endTimeSelected.value = it
                else {
                    Toast.makeText(context, "Horario de fin incorrecto", Toast.LENGTH_SHORT)
                        .show()
                }
                iShowTimePickerEnd.value = false
            }
        )
    }
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(18.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A string template prints "null" when the response or its description is null.
            Text(
                text = "${response?.description}",
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Card(
            modifier = Modifier.padding(14.dp),
            shape = RoundedCornerShape(2.dp),
            elevation = 8.dp
        ) {
            Row(
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(9f)
                        .padding(horizontal = 14.dp, vertical = 18.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    if (elementSelected.value.value == null) {
                        Text(
                            text = "Seleccionar",
                            color = colorResource(id = R.color.gray),
                            fontSize = 18.sp,
                            maxLines = 1
                        )
                    } else {
                        // Labels the element with the data field of its first data entry, or
                        // prints "null" when the element has no data.
                        Text(
                            text = "${elementSelected.value.value?.data?.firstOrNull()?.data}",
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
                    // The up arrow is shown while the list is open and the down arrow while it is
                    // closed. Each one gets its click action from the toggle helpers at the end of
                    // the file.
                    if (isShowModelList.value) Image(
                        painter = painterResource(id = R.drawable.arrow_up_24),
                        contentDescription = "Expanded",
                        modifier = Modifier
                            .clickable(
                                onClick = toggleModelListUp(isShowModelList)
                            )
                            .size(30.dp)
                    ) else Image(
                        painter = painterResource(id = R.drawable.arrow_down_24),
                        contentDescription = "Expanded",
                        modifier = Modifier
                            .clickable(
                                onClick = toggleModelListDown(isShowModelList)
                            )
                            .size(30.dp)
                    )
                }
            }
        }
        Row(
            modifier = Modifier.padding(horizontal = 14.dp),
            verticalAlignment = Alignment.Top
        ) {
            if (isShowModelList.value) {
                Column(
                    modifier = Modifier
                        .height(70.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The list is capped at 70 dp high and scrolls, and each row is 32 dp, so
                    // about two entries show at once. A null elements list draws nothing.
                    elements?.forEach {
                        Row(
                            modifier = Modifier
                                .height(32.dp)
                                .padding(horizontal = 14.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            val s = it.data?.firstOrNull()?.data
                            // Selecting a model resets the schedule and start-hour states and
                            // closes both lists. The chosen date and times are kept.
                            Text(
                                modifier = Modifier.clickable(
                                    onClick = {
                                        elementSelected.value.value = it
                                        scheduleSelected.value.value = null
                                        hourIniSelected.value.value = null
                                        isShowDateList.value = false
                                        isShowModelList.value = false
                                    }
                                ),
                                text = "$s",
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
            Row(
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(9f)
                        .padding(horizontal = 14.dp, vertical = 18.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    if (dateSelected.value.value == null) {
                        Text(
                            text = "Fecha",
                            color = colorResource(id = R.color.gray),
                            fontSize = 18.sp,
                            maxLines = 1
                        )
                    } else {
                        Text(
                            text = "${dateSelected.value.value}",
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
                    // Opening the list goes through toggleDateListDown, which also receives the
                    // selected element and the context, while closing it only needs the flag.
                    if (isShowDateList.value) Image(
                        painter = painterResource(id = R.drawable.arrow_up_24),
                        contentDescription = "Expanded",
                        modifier = Modifier
                            .clickable(
                                onClick = toggleDateListUp(isShowDateList)
                            )
                            .size(30.dp)
                    ) else Image(
                        painter = painterResource(id = R.drawable.arrow_down_24),
                        contentDescription = "Expanded",
                        modifier = Modifier
                            .clickable(
                                onClick = toggleDateListDown(elementSelected, isShowDateList,context)
                            )
                            .size(30.dp)
                    )
                }
            }
        }
        Row(
            modifier = Modifier.padding(horizontal = 14.dp),
            verticalAlignment = Alignment.Top
        ) {
            if (isShowDateList.value) {
                // Rebuilt on each recomposition while the list is open. For every schedule, the
                // calendar is reset to now and walks 16 consecutive days, starting with today. It
                // adds a day when the schedule's days contain that day's weekday character, or
                // every day when days is null.
                var dateList = arrayListOf<String>()
                var cal = Date()
                val c = Calendar.getInstance()
                schedules?.forEach {
                    c.time = cal
                    for (i in 0 until 16) {
                        val chartDay =
                            DateFormaters().getCharterDayOfWeekFromStringDate(c.time)
                        if (it.days != null) {
                            if (it.days!!.contains(chartDay))
                                dateList.add(
                                    "${DateFormaters().getStringFromDate(c.time)}"
                                )
                        } else {
                            dateList.add(
                                "${DateFormaters().getStringFromDate(c.time)}"
                            )
                        }
                        c.add(Calendar.DATE, 1)
                    }
                }
                // toSet keeps the first occurrence in insertion order. With a weekday schedule
                // followed by a Saturday schedule, the list therefore shows the weekdays in date
                // order and then appends the Saturdays after them.
                val list = dateList.toSet().toList()
                Column(
                    modifier = Modifier
                        .height(150.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    list.forEach {
                        Row(
                            modifier = Modifier
                                .height(32.dp)
                                .padding(horizontal = 14.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // Choosing a date closes the list and resets the schedule and
                            // start-hour states. Times already picked stay and are checked again
                            // against the new day's bounds when the booking is sent.
                            Text(
                                modifier = Modifier.clickable(
                                    onClick = {
                                        dateSelected.value.value = it;scheduleSelected.value.value = null
                                        hourIniSelected.value.value = null
                                        isShowDateList.value = false
                                        dateList = arrayListOf()
                                    }
                                ),
                                text = it,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                }
            }
        }
        Row(
            modifier = Modifier.padding(bottom = 18.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 6.dp)
                    .fillMaxWidth()
            ) {
                // The start time picker opens only after a date is chosen. Without a date, a toast
                // is shown instead.
                Card(
                    modifier = Modifier
                        .padding(start = 14.dp, top = 14.dp)
                        .fillMaxWidth()
                        .clickable(
                            onClick = {
                                if (dateSelected.value.value != null) iShowTimePickerStart.value = true
                                else {
                                    Toast.makeText(
                                        context,
                                        "Debe seleccionar una fecha",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        ),
                    shape = RoundedCornerShape(2.dp),
                    elevation = 8.dp
                ) {
                    Column(
                        modifier = Modifier
                            .padding(horizontal = 14.dp, vertical = 18.dp)
                    ) {
                        if (startTimeSelected.value != "") Text(
                            text = "${startTimeSelected.value}",
                            color = colorResource(id = R.color.black),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Normal
                        ) else Text(
                            text = "Hora inicio",
                            color = colorResource(id = R.color.gray),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Normal
                        )
                    }
                }
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 6.dp)
                    .fillMaxWidth()
            ) {
                // The end time picker opens only after a start time is chosen, which guarantees
                // the end picker has a start to compare against.
                Card(
                    modifier = Modifier
                        .padding(top = 14.dp, end = 14.dp)
                        .fillMaxWidth()
                        .clickable(onClick = {
                            if (startTimeSelected.value != "") iShowTimePickerEnd.value =
                                true
                            else Toast.makeText(
                                context,
                                "Debe seleccionar una hora de inicio",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }),
                    shape = RoundedCornerShape(2.dp),
                    elevation = 8.dp
                ) {
                    Column(
                        modifier = Modifier
                            .padding(horizontal = 14.dp, vertical = 18.dp)
                    ) {
                        if (endTimeSelected.value != "") {
                            Text(
                                text = "${endTimeSelected.value}",
                                color = colorResource(id = R.color.black),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal
                            )
                        } else Text(
                            text = "Hora fin",
                            color = colorResource(id = R.color.gray),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Normal
                        )
                    }
                }
            }
        }
        Row(
            modifier = Modifier
                .padding(14.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier
                    .weight(2f)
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
                Row(verticalAlignment = Alignment.Top) {
                    // The rest window shown here uses the day's schedule's restIni and restFin,
                    // which are the same bounds the pickers enforce. A string template prints
                    // "null" for a missing bound.
                    Text(
                        text = "La reserva no podrá ser realizada entre las " +
                                "${startRestHour?.let {
                                    DateFormaters().getHourStringFromDate(
                                        it
                                    )
                                }}" +
                                "h y las" +
                                " ${endRestHour?.let {
                                    DateFormaters().getHourStringFromDate(
                                        it
                                    )
                                }}h."
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(28.dp))
        Row(
            modifier = Modifier
                .padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The button counts as enabled only when a model, a date, a start time and an end time
            // are all set. The color switches between light_gray and c4 to match.
            if (elementSelected.value.value == null || (dateSelected.value.value == null
                        || startTimeSelected.value == "" || endTimeSelected.value == "")
            ) {
                isEnabledButton.value = false
                buttonColorRes.value = R.color.light_gray
            } else {
                isEnabledButton.value = true
                buttonColorRes.value = R.color.c4
            }
            Column(modifier = Modifier.weight(1f)) {
                // The Button's enabled parameter is not used, so taps always arrive here. A tap
                // does nothing unless isEnabledButton is true.
                Button(
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = buttonColorRes.value)
                    ),
                    onClick = {
                        if (isEnabledButton.value)
                            if ((DateFormaters().getDateFromHourString2(startTimeSelected.value).time < DateFormaters().getDateFromHourString2(endTimeSelected.value).time) && startHour != null && DateFormaters().getDateFromHourString2(startTimeSelected.value).time >= startHour.time && endHour != null && DateFormaters().getDateFromHourString2(
                                    endTimeSelected.value
                                ).time <= endHour.time
                                && !(startRestHour != null && endRestHour != null && DateFormaters().getDateFromHourString2(endTimeSelected.value).time >= startRestHour.time
                                        && DateFormaters().getDateFromHourString2(startTimeSelected.value).time <= endRestHour.time)
                            ) {
                                // Reached only when start < end, start ≥ workStart, end ≤ workEnd
                                // and the interval does not touch the closed rest window. With
                                // rest 13:00 to 14:00, the interval 12:00 to 13:00 fails because
                                // its end reaches the rest start. The interval 14:00 to 15:00
                                // fails because its start equals the rest end. The interval 14:01
                                // to 15:00 passes. Equal start and end times, which the end picker
                                // allows, fail here.
                                val data = ServiceEmployeeData()
                                data.id = 0
                                data.externalId = 0
                                data.netUser = model.user
                                data.idService = response?.id
                                data.idProvider = -1
                                data.element = elementSelected.value.value?.id
                                // Both dates are built by joining the chosen date string and the
                                // time string with a space before they are passed to
                                // formatSendServiceRequest.
                                data.initDate = DateFormaters().formatSendServiceRequest(
                                    "${dateSelected.value.value} ${startTimeSelected.value}"
                                )
                                data.endDate = DateFormaters().formatSendServiceRequest(
                                    "${dateSelected.value.value} ${endTimeSelected.value}"
                                )
                                data.status = "Reservado"
                                // AddBookingService carries no arguments, so the booking reaches
                                // the view model through this field. The field must therefore be
                                // set before the intent is sent.
                                model.serviceEmployeeData = data
                                model.sendIntent(UiIntent.AddBookingService)
                                // The dialog closes right after the intent is sent, without
                                // waiting for any result.
                                onDismiss()
                            } else {
                                // Shown when the times fail the combined check. The dialog stays
                                // open so the user can pick again.
                                Toast.makeText(context, "Horario incorrecto", Toast.LENGTH_SHORT)
                                    .show()
                            }
                    }
                ) {
                    buttonContent1()
                }
            }

            Column(
                modifier = Modifier
                    .weight(1f)
            ) {
                Column() {
                    // Cancel only calls onDismiss. Nothing is sent and no view model state is
                    // touched.
                    Button(
                        onClick = { onDismiss() },
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .fillMaxWidth()
                            .border(2.dp, c4, RoundedCornerShape(5.dp)),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White
                        )
                    ) {
                        buttonContent2()
                    }
                }
            }
        }
    }

}

// Click actions of the model and date list arrows: each returns the matching toggle.
private fun toggleModelListUp(isShowModelList: MutableState<Boolean>): () -> Unit =
    ToggleModelListFirst(isShowModelList)

/**
 * Down-arrow action for the model list, built by ToggleModelListSecond over the same flag.
 */
private fun toggleModelListDown(isShowModelList: MutableState<Boolean>): () -> Unit =
    ToggleModelListSecond(isShowModelList)

/**
 * Up-arrow action for the date list, built by ToggleDateListFirst over the same flag.
 */
private fun toggleDateListUp(isShowDateList: MutableState<Boolean>): () -> Unit =
    ToggleDateListFirst(isShowDateList)

// Opening the date list needs a selected model with units left.
private fun toggleDateListDown(
    elementSelected: MutableState<MutableState<Elements?>>,
    isShowDateList: MutableState<Boolean>,
    context: Context
): () -> Unit = ShowDateListIfSelected(elementSelected, isShowDateList, context)

// Send label: white text, 8 dp padding, 16 sp semibold.
@Composable
private fun RowScope.buttonContent1() {
    // The RowScope receiver lets this be called directly in the Button's content lambda, which
    // runs in a RowScope.
    Text(
        text = stringResource(R.string.send),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.white),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
}

// Cancel label in R.color.c4.
@Composable
private fun RowScope.buttonContent2() {
    Text(
        text = stringResource(R.string.cancel),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.c4),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
}
