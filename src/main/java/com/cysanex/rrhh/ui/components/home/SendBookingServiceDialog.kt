/*
 * Shows a modal booking form for one service: the user picks a provider, then a date in the
 * sixteen days starting today on which that provider works, then a free start hour, and sends the
 * booking to the HomeViewModel. SendBookingServiceDialog only wraps the form in a full-width
 * dialog with a card. BookingsServiceContentDialog keeps every selection and every open/closed
 * list flag in remembered Compose state and rebuilds the date and hour lists on each
 * recomposition. Choosing a provider clears the date and hour, and choosing a date clears the
 * hour, so an hour always belongs to the current provider and date. The hour list comes from
 * filterReservations, which drops hours already reserved in the response and hours whose slot
 * would end inside the provider's rest period.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.employee.employeedata.Providers
import com.cysanex.rrhh.domain.model.employee.employeedata.Schedules
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.ui.theme.C4
import com.cysanex.rrhh.utils.DateFormaters
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import android.util.Log
import com.cysanex.rrhh.domain.model.employee.employeedata.Reservations

/**
 * Wraps the booking form in a Dialog whose width is not capped by the platform default, so the
 * card, inset 32dp on each side, can span the screen; a dismiss request from outside the dialog or
 * from back only calls onDismiss, and the dialog stays up while the caller keeps composing it.
 */
@Composable
fun SendBookingServiceDialog(
    onDismiss: () -> Unit,
    dialogInfo: BookingsServicesResponse?,
    viewModel: HomeViewModel
) {

    Column(modifier = Modifier.padding(16.dp)) {
        androidx.compose.ui.window.Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier
                .background(color = Color.Transparent),
            )
            {
                Card(
                    modifier = Modifier
                    .background(color = Color.Transparent)
                    .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    BookingsServiceContentDialog(onDismiss, dialogInfo, viewModel)
                }
            }
        }
    }
}

// Booking dialog content: pick a provider, a date and an hour, then send the booking or cancel.
@Composable
internal fun BookingsServiceContentDialog(
    onDismiss: () -> Unit,
    dialogInfo: BookingsServicesResponse?,
    viewModel: HomeViewModel
) {

    // Every flag and selection is held in remember, so it survives recomposition but starts over
    // each time the dialog content enters composition. Each selection is a state whose value is
    // another state; all reads and writes go through .value.value, and writing the inner state is
    // what recomposes the form.
    val setIsShowProvidersList = remember { mutableStateOf(false) }
    val setProviderSelected = remember {  mutableStateOf( mutableStateOf<Providers?>(null) ) }
    val setIsShowSchedulesList = remember { mutableStateOf(false) }
    val setIsShowDateList = remember { mutableStateOf(false)}
    val setScheduleSelected = remember {  mutableStateOf( mutableStateOf<Schedules?>(null) ) }
    val setHourIniSelected = remember {  mutableStateOf( mutableStateOf<String?>(null) ) }
    val setDateSelected = remember {  mutableStateOf( mutableStateOf<String?>(null) ) }
    // The button's enabled flag and colour are not set by clicks; they are recalculated from the
    // three selections on every pass through the composition, just above the buttons.
    val setButtonEnabled = remember { mutableStateOf(false) }
    val setButtonColor = remember { mutableStateOf(R.color.light_gray) }

    // Providers come straight from the response; with a null response the open provider list has
    // no rows.
    val list = dialogInfo?.providers
    // Read during composition, so it follows the selected provider; it is null until a provider is
    // picked, and then the date list stays empty.
    val listSchedules = setProviderSelected.value.value?.schedules

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Title row: the booking_to string, a space and the service name from the response.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(18.dp)) {
            Text(
                text =(stringResource(R.string.booking_to) + " " + dialogInfo?.name),
                fontSize =  20.sp,
                fontWeight = FontWeight.Bold
            )
        }

        Card(
            modifier = Modifier
                .padding(14.dp),
            elevation = 8.dp,
            shape = RoundedCornerShape(2.dp),
        ) {
            Row {

                Column(
                    modifier = Modifier
                        .weight(9f)
                        .padding(14.dp, 18.dp),
                    verticalArrangement = Arrangement.Center,
                ) {
                    // The provider card shows a gray prompt until a provider is chosen, then the
                    // provider's name and surname on one line.
                    if(setProviderSelected.value.value == null){
                        Text(text = "Seleccione un prestador",
                            color = colorResource(R.color.gray),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1
                        )
                    } else { Text(text = (setProviderSelected.value.value?.name + " " + setProviderSelected.value.value?.surname),
                        color = colorResource(R.color.black),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Normal,
                        maxLines = 1
                    )
                    }
                }
                Column(
                    modifier = Modifier.weight(1F).padding(top = 12.dp),
                    verticalArrangement = Arrangement.Center,
                ){
                    // The arrow only flips the provider list flag; the icon shows whether the list
                    // is open.
                    if(setIsShowProvidersList.value) {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_up_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable {

                                    setIsShowProvidersList.value = false
                                }
                                .size(30.dp)
                        )
                    } else  {
                        Image(
                            painter = painterResource(id = R.drawable.arrow_down_24),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable {
                                    setIsShowProvidersList.value = true
                                }
                                .size(30.dp)
                        )
                    }

                }
            }
        }

        Row( modifier = Modifier.padding( horizontal = 14.dp , vertical = 0.dp)) {

            // Open list: a 150dp scrollable column with one clickable row per provider, in
            // response order.
            if(setIsShowProvidersList.value) {
                Column(
                    modifier = Modifier
                        .height(150.dp)
                        .verticalScroll(rememberScrollState())
                    ,
                    verticalArrangement = Arrangement.Top,
                ) {
                    list?.forEach {
                        Row(modifier = Modifier
                            .height(32.dp)
                            .fillMaxWidth()
                            .padding(horizontal = 14.dp)) {
                            Text(
                                text = (it.name + " " + it.surname),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal,
                                maxLines = 1,
                                modifier = Modifier.clickable {
                                    // Picking a provider invalidates everything chosen after it:
                                    // date and hour are cleared, because the dates come from this
                                    // provider's schedules and the hours from its slots and
                                    // reservations, and all three lists are closed.
                                    setProviderSelected.value.value = it
                                    setDateSelected.value.value = null
                                    setScheduleSelected.value.value = null
                                    setHourIniSelected.value.value = null
                                    setIsShowSchedulesList.value = false
                                    setIsShowDateList.value = false
                                    setIsShowProvidersList.value = false
                                }

                            )

                        }
                    }
                }
            }
        }

        // Date and hour sit side by side in two equal-weight columns, each with its own card and
        // its own drop-down list below it.
        Row {

            Column(
                modifier = Modifier.weight(1F)
            ) {
                Card(
                    modifier = Modifier
                        .padding(start = 14.dp, top = 14.dp, end = 7.dp, bottom = 14.dp),
                    elevation = 8.dp,
                    shape = RoundedCornerShape(2.dp),
                ) {

                    Row {
                        Column(
                            modifier = Modifier
                                .weight(9F)
                                .padding(14.dp, 18.dp),
                            verticalArrangement = Arrangement.Center,

                            ) {
                            // Date card: a gray "Fecha" prompt until a date is chosen, then the
                            // date string exactly as it was built for the list.
                            if(setDateSelected.value.value == null){
                                Text(text = "Fecha",
                                    color = colorResource(R.color.gray),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    maxLines = 1
                                )
                            } else { Text(text = (setDateSelected.value.value.toString()),
                                color = colorResource(R.color.black),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal,
                                maxLines = 1
                            )
                            }
                        }
                        Column(
                            modifier = Modifier.weight(2F).padding(top = 12.dp),
                            verticalArrangement = Arrangement.Center,
                        ){

                            // Like the provider arrow, this only flips the date list flag; nothing
                            // here requires a provider, but without one the opened list is empty.
                            if(setIsShowDateList.value) {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_up_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {

                                            setIsShowDateList.value = false
                                        }
                                        .size(30.dp)
                                )
                            } else  {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_down_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {
                                            setIsShowDateList.value = true

                                        }
                                        .size(30.dp)
                                )
                            }
                        }
                    }
                }

                Row( modifier = Modifier.padding( horizontal = 14.dp)) {
                    if(setIsShowDateList.value) {
                        // The candidate dates are rebuilt on every recomposition while the list is
                        // open, from the current moment and the selected provider's schedules.
                        var dates: MutableList<String> = ArrayList<String>()
                        val now = Date()
                        val calendar = Calendar.getInstance()
                        // Each schedule walks the same window because the calendar is reset to
                        // now, so a date is offered if any schedule lists its weekday. A schedule
                        // whose days is null makes days!! throw a NullPointerException.
                        listSchedules?.forEach { schedule ->

                            // Set the calendar date.time given date.
                            calendar.time = now

                            // Sixteen days: today and the next fifteen. Each day's weekday label
                            // from getCharterDayOfWeekFromStringDate is checked against the
                            // schedule's days, a matching day is stored as the string from
                            // getStringFromDate, and the calendar then moves one day on.
                            for (i in 0 until 16) {
                                val startDateDayName = DateFormaters().getCharterDayOfWeekFromStringDate(calendar.time)
                                if (schedule.days!!.contains(startDateDayName)) {
                                    dates.add(DateFormaters().getStringFromDate(calendar.time).toString())
                                }
                                //add a day
                                calendar.add(Calendar.DAY_OF_MONTH, 1)
                            }
                        }
                        // Kotlin's toSet keeps first-seen order, so dates repeated by overlapping
                        // schedules appear once but the list is grouped by schedule rather than
                        // sorted: with schedule A on Mondays and B on Tuesdays, all of A's Mondays
                        // come before B's Tuesdays.
                        val listaConSinRepetidos = dates.toSet().toList()

                        Column(
                            modifier = Modifier
                                .height(150.dp)
                                .verticalScroll(rememberScrollState())

                        ) {
                            listaConSinRepetidos.forEach {

                                Row(modifier = Modifier
                                    .height(32.dp)
                                    .padding(horizontal = 14.dp)) {

                                    Text(text = it,
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Normal,
                                        modifier = Modifier.clickable {
                                            // Choosing a date clears the hour because the free
                                            // hours depend on that date's reservations; the
                                            // provider stays. Reassigning dates only replaces the
                                            // local list, and the next recomposition builds a new
                                            // one anyway.
                                            setDateSelected.value.value = it
                                            setScheduleSelected.value.value = null
                                            setHourIniSelected.value.value = null
                                            dates = ArrayList()
                                            setIsShowSchedulesList.value = false
                                            setIsShowDateList.value = false
                                            setIsShowProvidersList.value = false
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }

            Column(
                modifier = Modifier.weight(1f)
            ) {
                Card(
                    modifier = Modifier
                        .padding(start = 7.dp, top = 14.dp, end = 14.dp, bottom = 14.dp),
                    elevation = 8.dp,
                    shape = RoundedCornerShape(2.dp),
                ) {
                    Row {
                        Column(
                            modifier = Modifier
                                .weight(9F)
                                .padding(14.dp, 18.dp),
                            verticalArrangement = Arrangement.Center,
                        ) {
                            // Hour card: a gray "Horario" prompt until a start hour is chosen,
                            // then that hour string.
                            if(setHourIniSelected.value.value == null){
                                Text(text = "Horario",
                                    color = colorResource(R.color.gray),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    maxLines = 1
                                )
                            } else { setHourIniSelected.value.value?.let {
                                Text(text = it,
                                    color = colorResource(R.color.black),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Normal,
                                    maxLines = 1
                                )
                            }
                            }
                        }
                        Column(
                            modifier = Modifier.weight(2F).padding(top = 12.dp),
                            verticalArrangement = Arrangement.Center,
                        ){

                            // Toggles the hour list; it opens even with nothing selected, but rows
                            // appear only once both a provider and a date are set.
                            if(setIsShowSchedulesList.value) {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_up_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {

                                            setIsShowSchedulesList.value = false
                                        }
                                        .size(30.dp)
                                )
                            } else  {
                                Image(
                                    painter = painterResource(id = R.drawable.arrow_down_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable {

                                            setIsShowSchedulesList.value = true
                                        }
                                        .size(30.dp)
                                )
                            }
                        }
                    }
                }

                Row( modifier = Modifier.padding(14.dp)) {
                    // The provider check matters because calculateHoursList and filterReservations
                    // below take the provider with !!.
                    if(setIsShowSchedulesList.value && setProviderSelected.value.value != null) {
                        Column(
                            modifier = Modifier
                                .height(150.dp)
                                .verticalScroll(rememberScrollState())
                        ) {
                            // All start hours the provider's schedule yields, before any filtering
                            // by date.
                            val listHours = DateFormaters().calculateHoursList(setProviderSelected.value.value!!)
                            // With no date chosen, or no reservations list in the response, the
                            // column stays empty; an empty reservations list still shows every
                            // hour that passes the rest check.
                            setDateSelected.value.value?.let { date ->
                                dialogInfo?.reservations?.let { reservations ->
                                    // Hours of the selected day that the provider has not booked yet
                                    filterReservations(date, reservations, listHours, setProviderSelected.value.value!!).forEach {
                                        Row(modifier = Modifier
                                            .height(32.dp)
                                            .padding(horizontal = 14.dp)) {

                                            Text(text = it,
                                                fontSize = 18.sp,
                                                fontWeight = FontWeight.Normal,
                                                modifier = Modifier.clickable {
                                                    // Picking an hour keeps provider and date and closes
                                                    // every list.
                                                    setHourIniSelected.value.value = it
                                                    setIsShowSchedulesList.value = false
                                                    setIsShowDateList.value = false
                                                    setIsShowProvidersList.value = false
                                                }
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }



        // Runs on every recomposition: the send button is marked enabled and turns c4 only when
        // provider, date and hour are all set, otherwise light gray. The Button itself stays
        // clickable, so onClick checks the enabled flag first.
        if(setProviderSelected.value.value != null && setDateSelected.value.value != null
            && setHourIniSelected.value.value != null){
            setButtonEnabled.value = true
            setButtonColor.value = R.color.c4
        }else{
            setButtonEnabled.value = false
            setButtonColor.value = R.color.light_gray
        }
        Row( modifier = Modifier.padding( horizontal = 14.dp, vertical = 18.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                // onClick reads the selections at click time. The date string is parsed with
                // pattern d-M-yyyy to get its weekday for choosing a schedule; a parse failure
                // gives a null weekday, and the first schedule is used. The request gets id and
                // externalId 0, element -1, status "Reservado", the view model's user, the service
                // and provider ids, a start from formatSendServiceRequest on "date hour" and the
                // computed end. It is stored in viewModel.serviceEmployeeData before
                // UiIntent.AddBookingService is sent, and the dialog then closes.
                Button(
                    onClick = {
                        if (!setButtonEnabled.value) return@Button
                        val envio = ServiceEmployeeData()
                        val prestador = setProviderSelected.value.value
                        var reservationEndDate: String? = null
                        val dayOfWeek = setDateSelected.value.value
                            ?.let { runCatching { SimpleDateFormat("d-M-yyyy").parse(it) }.getOrNull() }
                            ?.let { DateFormaters().getCharterDayOfWeekFromStringDate(it) }
                        (prestador?.schedules?.firstOrNull { dayOfWeek != null && it.days?.contains(dayOfWeek) == true }
                            ?: prestador?.schedules?.firstOrNull())?.let{ sch ->
                            sch.slot?.let {
                                // The end time is the start plus the slot minutes of the first
                                // schedule whose days include the chosen day's weekday, or of the
                                // provider's first schedule when none does. For example, a start
                                // of 10:00 with a slot of 30 ends at 10:30. With no schedule or no
                                // slot, the end date stays null.
                                var minutes = it
                                reservationEndDate = (DateFormaters().formatSendEndDateRequest(setDateSelected.value.value + " " + setHourIniSelected.value.value ,  minutes.toInt()))
                            }
                        }

                        envio.id = 0
                        envio.externalId = 0
                        envio.netUser = viewModel.user
                        envio.idService =  dialogInfo?.id
                        envio.idProvider = prestador?.id
                        envio.element = -1
                        envio.initDate = DateFormaters().formatSendServiceRequest(setDateSelected.value.value + " " + setHourIniSelected.value.value)
                        envio.endDate = reservationEndDate
                        envio.status = "Reservado"
                        viewModel.serviceEmployeeData = envio
                        viewModel.sendIntent(UiIntent.AddBookingService)
                        onDismiss()
                    },
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .fillMaxWidth(),

                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = setButtonColor.value)),
                    content = {
                        Text(text = stringResource(R.string.send_booking), color  = colorResource(id = R.color.white),)
                    }
                )
            }

            // BUTTON CANCELAR
            Column(modifier = Modifier.weight(1f)) {
                Column {
                    // Keyed on onDismiss, remember keeps the same click lambda across
                    // recompositions and replaces it only when the caller passes a different
                    // onDismiss.
                    val cancel = remember(onDismiss) { { onDismiss() } }
                    // Cancel only calls onDismiss; nothing is sent to the view model.
                    Button(
                        onClick = cancel,
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .fillMaxWidth()
                            .border(2.dp, C4, RoundedCornerShape(5.dp)),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                        content = {
                            Text(text ="Cancelar")
                        }
                    )
                }
            }
        }
    }
}

// Devuelve las horas libres de la fecha dada, descartando las reservadas y las que acaban en el descanso
fun filterReservations(date: String,reservations: List<Reservations>, listhours: List<String>,providers: Providers): List<String>{
    // Hours that have a reservation starting at that date and hour. The list is shared by all
    // hours and may hold the same hour twice, which only affects the contains check below.
    val slotsNotAvailable : MutableList<String> = mutableListOf()
    val slotsAvailable : MutableList<String> = mutableListOf()
    // The result keeps the order of listhours. Each hour is compared with every reservation, and a
    // reservation blocks it when its ini equals formatHour("date hour"), so ini has to be in the
    // format formatHour produces.
    listhours.forEach{hour ->
        //Obtenemos las reservas que coincidan con la hora de inicio
        reservations.forEach{
            if(it.ini == DateFormaters().formatHour("$date $hour")){
                slotsNotAvailable.add(hour)
                // Logs each blocked start under the RESERVED tag.
                Log.d("RESERVED","RESERVED ${DateFormaters().formatHour("$date $hour")}")
            }
        }
        //Descartamos horarios de descanso
        if(!slotsNotAvailable.contains(hour)){
            //Obtenemos horario de descanso
            val dateRestIni = providers.schedules?.firstOrNull()?.restIni?.let {
                // The rest bounds, the slot length and the slot end all come from the provider's
                // first schedule only, whatever weekday the date falls on, and they are recomputed
                // for each hour.
                DateFormaters().getDateFromHourString(
                    it
                )
            }
            val dateRestFin = providers.schedules?.firstOrNull()?.restFin?.let {
                DateFormaters().getDateFromHourString(
                    it
                )
            }
            //Calculamos la hora de fin del slot para descartar los que acaban dentro del descanso
            val slotsize : Int? = providers.schedules?.firstOrNull()?.slot?.toInt()

            // cal is the hour parsed by getDateFromHourString, made only when the first schedule
            // has a slot; adding slotsize minutes turns it into the end of the slot.
            val cal = providers.schedules?.firstOrNull()?.slot?.toInt()?.let {
                DateFormaters().getDateFromHourString(
                    hour
                )
            }
            if(slotsize != null && cal != null){
                cal.add(Calendar.MINUTE,slotsize)
            }

            // An hour is kept unless its slot ends after the rest start and at or before the rest
            // end. With rest 13:00 to 14:00 and a 30-minute slot, 12:30 ends at 13:00, not after
            // the start, and stays; 12:45 ends at 13:15 and 13:30 ends at 14:00, so both are
            // dropped; 14:00 ends at 14:30 and stays. A missing slot, rest start or rest end keeps
            // every unreserved hour.
            if(cal == null || dateRestIni == null || dateRestFin == null || !(cal.time.compareTo(dateRestIni.time) > 0 && cal.time.compareTo(dateRestFin.time) <= 0)){
                slotsAvailable.add(hour)
            }

        }
    }


    // Returns a new list; neither input list is changed.
    return slotsAvailable
}
