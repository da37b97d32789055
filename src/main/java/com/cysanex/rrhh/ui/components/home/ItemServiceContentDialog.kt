/*
 * Renders the workplace booking form inside a full-width dialog and keeps every selection in
 * remembered state local to ItemServiceContentDialog. On entering composition it asks
 * HomeViewModel for available places. When viewModel.uiState becomes the matching success state,
 * that list is stored locally and fills the building dropdown. Choices open in a fixed order: a
 * date that is neither already reserved nor a weekend, then a building, then one of its floors,
 * then a place from SelectPlaceDialog. A new building clears the floor, and a new floor clears the
 * place. Once all four are set, Reservar builds a PlaceEmployeeData, hands it to the view model,
 * sends AddBookingPlace and closes the dialog.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.data.model.FloorsAvailablePlaces
import com.cysanex.rrhh.data.model.PlacesAvailablePlaces
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.home.UiState
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.SelectPlaceDialog
import com.cysanex.rrhh.ui.theme.C4
import com.cysanex.rrhh.utils.DateFormaters
import androidx.compose.foundation.layout.RowScope

/**
 * The workplace booking dialog of the home screen: a date, a building, a floor and a place are
 * picked and the booking is sent (ItemServiceContentDialog). listPlacesReserved are the employee's
 * place bookings, so a day already booked is refused.
 */
@Composable
fun BookingPlaceDialog(
    onDismiss: () -> Unit,
    viewModel: HomeViewModel,
    context: Context,
    listPlacesReserved: List<PlaceEmployeeData>?
) {
    // The Dialog draws its content in a separate window. The card's placement therefore comes from
    // the inner Column and Card, not from this Column's padding.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back presses and taps outside call the caller's onDismiss. usePlatformDefaultWidth =
        // false lets the card grow past the platform's default dialog width.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier.background(Color.Transparent),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 32.dp padding comes before the card's surface, so it keeps a margin between
                // the card and the screen edges.
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    // A null reservation list is replaced here with an empty one, so the content
                    // always receives a list.
                    BookingPlaceDialogContent(onDismiss, viewModel, context, listPlacesReserved ?: emptyList()).Content()
                }
            }
        }
    }
}

/**
 * Holds all of the form's state and draws the date card, building and floor dropdowns, place row,
 * and the Reservar and Cancelar buttons. listPlacesReserved is read only when a date is picked.
 * viewModel is used to request data, read uiState and receive the finished booking.
 */
@Composable
fun ItemServiceContentDialog(onDismiss: () -> Unit, viewModel: HomeViewModel, context: Context, listPlacesReserved: List<PlaceEmployeeData>?) {
    // This runs once while the composable stays in composition. Entering composition again
    // requests the available places again.
    LaunchedEffect(Unit) {
        // The request goes through the view model. The answer comes back through viewModel.uiState
        // as AvailablePlacesDialogSuccessfulState, which the when block further down handles.
        viewModel.sendIntent(UiIntent.GetAvailablePlacesDialog)
    }

    // Reads and writes go through .value.value, the inner state. The outer holder is never
    // reassigned in this function.
    var dateSelected = remember {
        // Holds the date string passed back by MyDatePickerDialog. The same string is shown in the
        // date card and given to both hour formatters when the booking is built.
        mutableStateOf(mutableStateOf<String?>(null))
    }
    var buildingSelected = remember {
        // The chosen entry of the available-places list. Its floors fill the floor dropdown, and
        // its buildingId goes into the booking.
        mutableStateOf(mutableStateOf<AvailablePlaces?>(null))
    }
    // Open state of the building dropdown. Choosing a building closes it.
    var isShowBuildingList = remember {
        mutableStateOf(false)
    }
    var floorSelected = remember {
        // The chosen floor of the selected building. Its floorId goes into the booking, and the
        // whole object is handed to SelectPlaceDialog.
        mutableStateOf(mutableStateOf<FloorsAvailablePlaces?>(null))
    }
    var isShowFloorList = remember {
        // Open state of the floor dropdown. Choosing a floor closes it.
        mutableStateOf(false)
    }

    var placeSelected = remember {
        // Set only by SelectPlaceDialog's placeSelected callback. It supplies the booking's place
        // id and zone.
        mutableStateOf(mutableStateOf<PlacesAvailablePlaces?>(null))
    }

    // A request to show the place picker. It takes effect only together with a chosen floor, as
    // the check before SelectPlaceDialog shows.
    var isShowPlacesDialog = remember {
        mutableStateOf(false)
    }

    var placeNumber = remember {
        mutableStateOf(mutableStateOf<String?>(null))
    }

    // Raised by the reserved-day and weekend checks in the date picker callback. Only the error
    // dialog's dismissal lowers it.
    val showDateErrorDialog = remember { mutableStateOf(false) }

    // These hold string resource ids for the error dialog. They are set together just before
    // showDateErrorDialog.
    var titleDateErrorDialog = remember { mutableStateOf(0) }
    var textDateErrorDialog = remember { mutableStateOf(0) }

    // Raised by the date card and the calendar icon. It is lowered when the picker is dismissed
    // and when a date is picked.
    val showDatePicker = remember { mutableStateOf(false) }

    // The button starts disabled and gray until all selections are made.
    val isEnabledButton = remember { mutableStateOf(false) }

    // Holds a colour resource id, not a colour. The completeness check above the buttons switches
    // it between light_gray and c4.
    val buttonColorState = remember { mutableStateOf(R.color.light_gray) }

    // 0 means no message has been chosen yet, because Android resource ids are never 0. The dialog
    // needs both ids set as well as the show flag.
    if (showDateErrorDialog.value && (titleDateErrorDialog.value != 0) && (textDateErrorDialog.value != 0))
        // Dismissing hides the dialog and calls changeUiState. The two ids are never cleared, so
        // after the first error they stay non-zero, and a later error only overwrites them and
        // raises the flag again.
        GlobalDialog(
            onDismiss = { showDateErrorDialog.value = false; viewModel.changeUiState() },
            dialogTitle = stringResource(id = titleDateErrorDialog.value),
            dialogSubtitle = stringResource(id = textDateErrorDialog.value)
        )


    if (showDatePicker.value) {
        // Both callbacks close the picker first. A picked date is then checked before anything is
        // stored.
        MyDatePickerDialog(
            onDismiss = { showDatePicker.value = false },
            onDateSelected = { date ->
                showDatePicker.value = false
                var findReserved = false
                listPlacesReserved?.forEach {
                    // A date counts as taken when its formatted day matches the formatted initDate
                    // of any existing reservation. The check runs before the weekend check, so a
                    // reserved weekend date shows the reserved message. A null list skips this
                    // check.
                    if (DateFormaters().formatStringFromStringDate(it.initDate) == DateFormaters().formatStringFromStringCalendar(date))
                        // The loop does not stop at the first match. Any single match is enough to
                        // refuse the date, and the refused date is never stored.
                        findReserved = true
                }
                if (findReserved) {
                    // The title, text and flag all change inside this callback, so the next
                    // composition already shows the dialog with the reserved-day message.
                    titleDateErrorDialog.value = R.string.title_error_date
                    textDateErrorDialog.value = R.string.text_date_reserved
                    showDateErrorDialog.value = true
                } else if (DateFormaters().isWeekendDate(date)) {
                    // Uses the same title as the reserved case, with the weekend text. Whether the
                    // day falls on a weekend is decided by DateFormaters.isWeekendDate on the
                    // picker's string.
                    titleDateErrorDialog.value = R.string.title_error_date
                    textDateErrorDialog.value = R.string.error_date_weekend
                    showDateErrorDialog.value = true
                } else {

                    // Only a date that passes both checks is stored. After an error the previously
                    // selected date stays in place.
                    dateSelected.value.value = date

                }
            }
        )
    }

    // This is the same state object as buttonColorState, so the button's background follows the
    // color set above.
    var buttonColor = buttonColorState

    // With the by delegate, state is the inner MutableState, so state.value reads and writes the
    // list itself and the outer holder is never touched.
    var state by remember { mutableStateOf(mutableStateOf<List<AvailablePlaces>?>(null)) }

    // The list is copied into local state before changeUiState is called. That way it survives
    // whatever state the view model moves to next, and the building list keeps its entries across
    // recompositions.
    when (val uiState = viewModel.uiState) {
        is UiState.AvailablePlacesDialogSuccessfulState -> {
            placeNumber.value.value
            state.value = uiState.availablePlaces
            viewModel.changeUiState()
        }

        else -> {}
    }


    // SelectPlaceDialog is shown only when the flag is on and a floor is chosen. The non-null
    // assertion on floors depends on this check.
    if (isShowPlacesDialog.value && (floorSelected.value.value != null)) {
        // Closing the place picker calls setAddReservation(false) and then changeUiState on the
        // view model. The placeSelected callback only stores the chosen place. A floor can be
        // chosen only after a building, and a building only after a date, and a stored date is
        // never reset to null, so dateSelected is non-null by the time this runs.
        SelectPlaceDialog(
           onDismiss = {
                              isShowPlacesDialog.value = false
                              viewModel.setAddReservation(false)
                              viewModel.changeUiState()
           },
            placeSelected = { selectedPlace ->
                placeSelected.value.value = selectedPlace
            },
            dateSelected = dateSelected.value.value,
            floorSelected = floorSelected.value.value!!,
            dialogTitle = stringResource(R.string.select_place)
        )
    } else {
            // Turning the place flag back off whenever no floor is chosen means tapping the place
            // row before a floor is picked has no visible effect. The flag is reset during the
            // same composition, so SelectPlaceDialog never opens without a floor.
            isShowPlacesDialog.value = false
    }

        // The form runs top to bottom: title, date card, building card and list, floor card and
        // list, place row, then the two buttons.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(18.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // The title reuses the booking_places string that the home card also shows.
                Text(
                    text = stringResource(id = R.string.booking_places),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    )
            }
            // The date card is the first step. The building dropdown stays locked until this card
            // holds a date.
            Card(
                modifier = Modifier
                    .padding(start = 14.dp, end = 14.dp, top = 18.dp)
                    .fillMaxWidth()
                    .clickable { showDatePicker.value = true },
                shape = RoundedCornerShape(2.dp),
                elevation = 8.dp
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Weights 9 and 1 give the date text nine tenths of the row and the calendar
                    // icon the remaining tenth.
                    Column(
                        modifier = Modifier
                            .weight(9f)
                            .padding(horizontal = 14.dp, vertical = 18.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The placeholder stays until a valid date is stored.
                        if (dateSelected.value.value == null) {
                            Text(
                                text = "Fecha",
                                color = colorResource(id = R.color.gray),
                                fontSize = 18.sp,
                                maxLines = 1
                            )
                        } else {
                            // Shows the date string exactly as the picker returned it.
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
                            .padding(top = 20.dp, end = 8.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The icon's clickable repeats the card's action, so a tap on either one
                        // opens the same picker.
                        Image(
                            painterResource(id = R.drawable.ic_calendar),
                            contentDescription = "Expanded",
                            modifier = Modifier
                                .clickable {
                                    showDatePicker.value = true
                                }
                                .size(20.dp)
                        )
                    }
                }
            }
            // Building section: the card toggles the dropdown, and the row below holds the list.
            // When the list is open, it pushes the following sections down.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Card(
                        modifier = Modifier
                            .padding(start = 14.dp, end = 14.dp, top = 18.dp)
                            .clickable {
                                // The building list can be opened only after a date is picked. The
                                // arrow icons below use the same guard.
                                if (dateSelected.value.value != null) {
                                    isShowBuildingList.value = !isShowBuildingList.value
                                }
                            },
                        shape = RoundedCornerShape(2.dp),
                        elevation = 8.dp
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Column(
                                modifier = Modifier
                                    .weight(9f)
                                    .padding(horizontal = 14.dp, vertical = 18.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                if (buildingSelected.value.value == null) {
                                    Text(
                                        text = "Selecciona un edificio",
                                        color = colorResource(id = R.color.gray),
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Normal,
                                        maxLines = 1
                                        )
                                } else {
                                    // The non-null assertion holds because this branch runs only
                                    // when a building is selected.
                                    Text(
                                        text = buildingSelected.value.value!!.buildingName.toString(),
                                        color = colorResource(id = R.color.black),
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Normal,
                                        maxLines = 1
                                    )
                                }
                            }
                            // Weights 9 and 2 split the row, so the arrow column gets two
                            // elevenths of the width.
                            Column(
                                modifier = Modifier
                                    .weight(2f)
                                    .padding(start = 20.dp, top = 14.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The arrow points up while the list is open and down while it is
                                // closed. Both icons toggle the same flag under the same date
                                // guard.
                                if (isShowBuildingList.value) {
                                    Image(
                                        painterResource(id = R.drawable.arrow_up_24),
                                        contentDescription = "Expanded",
                                        modifier = Modifier
                                            .clickable {
                                                if (dateSelected.value.value != null) {
                                                    isShowBuildingList.value =
                                                        !isShowBuildingList.value
                                                }
                                            }
                                            .size(30.dp)
                                    )
                                } else {
                                    Image(
                                        painterResource(id = R.drawable.arrow_down_24),
                                        contentDescription = "Expanded",
                                        modifier = Modifier
                                            .clickable {
                                                if (dateSelected.value.value != null) {
                                                    isShowBuildingList.value =
                                                        !isShowBuildingList.value
                                                }
                                            }
                                            .size(30.dp)
                                    )
                                }
                            }
                        }
                    }
                    Row(
                        modifier = Modifier.padding(horizontal = 14.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        if (isShowBuildingList.value) {
                            // The open list is 75.dp tall and scrolls. With 32.dp rows, about two
                            // buildings are visible at a time.
                            Column(
                                modifier = Modifier
                                    .padding(top = 14.dp)
                                    .height(75.dp)
                                    .verticalScroll(rememberScrollState()),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Before the available-places response arrives, state is null and
                                // the list shows no buildings.
                                state.value?.forEach { places ->
                                    Row(
                                        modifier = Modifier
                                            .height(32.dp)
                                            .padding(horizontal = 14.dp),
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top
                                    ) {
                                        // Only the building's text is clickable, not the whole
                                        // 32.dp row.
                                        Text(
                                            text = places.buildingName.toString(),
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.Normal,
                                            modifier = Modifier.clickable {
                                                // The building id is set before GetBuildingInfoById
                                                // is sent, so the request is made after the new id
                                                // is in place.
                                                viewModel.idBuilding = places.buildingId
                                                // The when block in this function reacts only to the
                                                // available-places state. The floors shown
                                                // afterwards therefore come from the selected
                                                // entry's own floors list.
                                                viewModel.sendIntent(UiIntent.GetBuildingInfoById)
                                                buildingSelected.value.value = places
                                                // The old floor is cleared because floors belong to
                                                // the previous building. A null floor also disables
                                                // the Reservar button until a floor is chosen again.
                                                floorSelected.value.value = null
                                                isShowBuildingList.value = false
                                            }
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Floor section, laid out like the building section but gated on a chosen building
            // instead of a date.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Card(
                        modifier = Modifier
                            .padding(start = 14.dp, end = 14.dp, top = 18.dp)
                            .clickable {
                                // The floor list can be opened only after a building is chosen.
                                // The arrow icons below use the same guard.
                                if (buildingSelected.value.value != null) {
                                    isShowFloorList.value = !isShowFloorList.value
                                }
                            },
                        shape = RoundedCornerShape(2.dp),
                        elevation = 8.dp
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Column(
                                modifier = Modifier
                                    .weight(9f)
                                    .padding(horizontal = 14.dp, vertical = 18.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The gray placeholder also returns right after a building change
                                // clears the floor.
                                if (floorSelected.value.value == null) {
                                    Text(
                                        text = "Planta",
                                        color = colorResource(id = R.color.gray),
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Normal,
                                        maxLines = 1
                                    )
                                } else {
                                    Text(
                                        text = floorSelected.value.value?.floorName.toString(),
                                        color = colorResource(id = R.color.black),
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Normal,
                                        maxLines = 1
                                    )
                                }
                            }
                            // Same 9 to 2 split as the building card, so the arrow takes two
                            // elevenths of the row.
                            Column(
                                modifier = Modifier
                                    .weight(2f)
                                    .padding(start = 20.dp, top = 14.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                if (isShowFloorList.value) {
                                    Image(
                                        painterResource(id = R.drawable.arrow_up_24),
                                        contentDescription = "Expanded",
                                        modifier = Modifier
                                            .clickable {
                                                if (buildingSelected.value.value != null) {
                                                    isShowFloorList.value = !isShowFloorList.value
                                                }
                                            }
                                            .size(30.dp)
                                    )
                                } else {
                                    Image(
                                        painterResource(id = R.drawable.arrow_down_24),
                                        contentDescription = "Expanded",
                                        modifier = Modifier
                                            .clickable {
                                                if (buildingSelected.value.value != null) {
                                                    isShowFloorList.value = !isShowFloorList.value
                                                }
                                            }
                                            .size(30.dp)
                                    )
                                }
                            }
                        }
                    }
                    Row(
                        modifier = Modifier.padding(horizontal = 14.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        if (isShowFloorList.value) {
                            // The same 75.dp scrolling box as the building list. An empty or
                            // missing floors list leaves the box blank.
                            Column(
                                modifier = Modifier
                                    .padding(top = 14.dp)
                                    .height(75.dp)
                                    .verticalScroll(rememberScrollState()),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Only the floors of the chosen building are listed. Nothing is
                                // shown while no building is selected.
                                buildingSelected.value.value?.floors?.forEach { places ->
                                    Row(
                                        modifier = Modifier
                                            .height(32.dp)
                                            .padding(horizontal = 14.dp),
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top
                                    ) {
                                        // Each entry listed here is a floor of the chosen
                                        // building. Tapping its text makes it the selected floor.
                                        Text(
                                            text = places.floorName.toString(),
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.Normal,
                                            modifier = Modifier.clickable {
                                                // Only the floor object is stored. No request is
                                                // sent to the view model for a floor change.
                                                floorSelected.value.value = places
                                                // Clearing the place on a floor change stops a place
                                                // from another floor being booked. It also turns the
                                                // button gray until a new place is picked.
                                                placeSelected.value.value = null

                                                isShowFloorList.value = false
                                            }
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The place row has no card. Its text and arrow both toggle the place picker flag.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            modifier = Modifier
                                .padding(start = 28.dp, top = 18.dp, end = 12.dp, bottom = 18.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The placeholder is shown until a place is chosen in
                            // SelectPlaceDialog.
                            if (placeSelected.value.value == null) {
                                Text(
                                    text = "Selecciona un puesto",
                                    color = colorResource(id = R.color.black),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Normal,
                                    maxLines = 1,
                                    modifier = Modifier.clickable {
                                        // This toggles the place picker. It still opens only when
                                        // a floor is chosen.
                                        isShowPlacesDialog.value =
                                            !isShowPlacesDialog.value
                                    }
                                )
                            } else {
                                // Shows the place_title string followed by the selected place's
                                // name. Tapping it toggles the picker again so that another place
                                // can be chosen.
                                Text(
                                    text = stringResource(id = R.string.place_title) + " " + placeSelected.value.value?.name.toString(),
                                    color = colorResource(id = R.color.black),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Normal,
                                    maxLines = 1,
                                    modifier = Modifier.clickable {
                                        isShowPlacesDialog.value =
                                            !isShowPlacesDialog.value
                                    }
                                )
                            }

                        }
                        Column(
                            modifier = Modifier
                                .padding(top = 20.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The arrow toggles the same flag as the text, and it likewise needs a
                            // chosen floor before the picker appears.
                            Image(
                                painterResource(id = R.drawable.arrow_right),
                                contentDescription = "Expanded",
                                modifier = Modifier
                                    .clickable { isShowPlacesDialog.value = !isShowPlacesDialog.value }
                                    .size(20.dp)
                            )

                        }
                    }
                }
            }
            // Recomputed on every composition: the button becomes active and turns c4 only when
            // all four selections are present. Otherwise it goes back to light gray.
            if (dateSelected.value.value != null &&
                buildingSelected.value.value != null &&
                floorSelected.value.value != null &&
                placeSelected.value.value != null) {
                // isEnabledButton is read only inside onClick. The Button is not given an enabled
                // parameter, so a tap on the gray button is accepted and then ignored.
                isEnabledButton.value = true
                buttonColorState.value = R.color.c4
            } else {
                // Example: with a date, building and floor set but no place, this branch runs. The
                // button stays light_gray and its click does nothing.
                isEnabledButton.value = false
                buttonColorState.value = R.color.light_gray
            }
            Spacer(modifier = Modifier.height(28.dp))
            Row(
                modifier = Modifier
                    .padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // onClick reads the flag when tapped, so it sees the value written by the most
                    // recent composition.
                    Button(
                        onClick = { if(isEnabledButton.value){
                            // The place takes its ids from three selections: id and zone from the
                            // picked place, building from the building entry, and floor from the
                            // floor entry.
                            var place = Place()
                            place.id = placeSelected.value.value?.id
                            place.building = buildingSelected.value.value?.buildingId
                            place.floor = floorSelected.value.value?.floorId
                            place.zone = placeSelected.value.value?.zone
                            // PlaceEmployeeData is the same type as the entries of
                            // listPlacesReserved, so a new booking has the same shape as those the
                            // reserved-day check reads.
                            val placeEmployeeData = PlaceEmployeeData()
                            placeEmployeeData.id = 1
                            placeEmployeeData.place = place
                            // The start and end values both come from the same selected date
                            // string, only with different hours. The date is non-null here because
                            // the button is enabled only after a date is picked.
                            placeEmployeeData.initDate = (DateFormaters().formatStartHourBookingPlaceFromStringDate(dateSelected.value.value))
                            placeEmployeeData.endDate = (DateFormaters().formatEndHourBookingPlaceFromStringDate(dateSelected.value.value))
                            // Every booking made here gets this same fixed state string.
                            placeEmployeeData.state = "Reservado"
                            // The reservation is handed to the view model before the
                            // AddBookingPlace intent is sent, and onDismiss runs last. Keep this
                            // order so the intent is sent with this reservation already set.
                            viewModel.placeEmployeeData = placeEmployeeData
                            // onDismiss runs right after the intent is sent, without waiting for
                            // any result of the booking.
                            viewModel.sendIntent(UiIntent.AddBookingPlace)
                            onDismiss() }
                                  },
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(id = buttonColor.value)
                        )
                    ) {
                        Text("Reservar")
                    }
                }
                Column(
                    modifier = Modifier
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Cancelar only calls onDismiss and sends nothing to the view model.
                        Button(
                            onClick = {onDismiss()},
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .fillMaxWidth()
                                .border(2.dp, C4, RoundedCornerShape(5.dp)),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color.White
                            )
                        ) {
                            Text("Cancelar")
                        }
                    }
                }
            }
        }
}

/**
 * Send button content, styled the same as the other dialog button contents so the buttons look
 * alike.
 */
internal val bookingPlaceSendContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.send),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.white),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Styled like the send content except for the colour, R.color.c4.
 */
internal val bookingPlaceCancelContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.c4),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
}
