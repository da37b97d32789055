/*
 * Lets a user move an existing place booking to another date, building, floor or place, then hands
 * the edited booking to HomeViewModel. ModifyBookingPlaceDialog only builds the dialog window and
 * card, while ModifyBookingPlaceContentDialog holds every selection in remembered Compose state
 * and reacts to viewModel.uiState. When the content enters composition it sends
 * GetAvailablePlacesDialog, and when the successful state arrives it preselects the booking's
 * current building, floor and place from the returned list. Picking a building clears the floor
 * and picking a floor clears the place, so the choices stay nested. A picked date is kept only if
 * it clashes with no other booking and is not a weekend.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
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
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Building
import com.cysanex.rrhh.feature.home.HomeViewModel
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
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.data.model.FloorsAvailablePlaces
import com.cysanex.rrhh.data.model.PlacesAvailablePlaces
import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.home.UiState
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.SelectPlaceDialog
import com.cysanex.rrhh.ui.theme.C4
import com.cysanex.rrhh.utils.DateFormaters

// Dialog for changing a booked place: a full-width transparent dialog holding a rounded card.
@Composable
fun ModifyBookingPlaceDialog(
    onDismiss: () -> Unit,
    viewModel: HomeViewModel,
    context: Context,
    listBuildings: List<Building>?,
    placeEmployeeData: PlaceEmployeeData,
    listPlacesReserved: List<PlaceEmployeeData>?
){
    // The Dialog below draws in its own window, so this Column's 16.dp padding and alignment do
    // not place the dialog on screen.
    Column (
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,

        ){
        // With usePlatformDefaultWidth set to false the content sizes itself instead of taking the
        // platform's default dialog width. That lets the card span the screen minus its own 32.dp
        // padding.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            // The same transparent modifier is shared by the Column and the Card; only the Card
            // adds padding on top of it.
            val modifier = Modifier
                .background(Color.Transparent)
            Column (
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                Card (
                    modifier = modifier.padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    // A null building list is passed on as an empty list, so the content
                    // composable always receives a non-null list.
                    ModifyBookingPlaceContentDialog(onDismiss, viewModel, context, listBuildings ?: emptyList(), placeEmployeeData, listPlacesReserved)
                }
            }
        }
    }
}

// Body of the dialog that changes the date, building, floor and place of an existing booking.
@Composable
internal fun ModifyBookingPlaceContentDialog(
    onDismiss: () -> Unit,
    viewModel: HomeViewModel,
    context: Context,
    listBuildings: List<Building>,
    placeEmployeeData: PlaceEmployeeData,
    listPlacesReserved: List<PlaceEmployeeData>?
) {
    // Toggled by the place row and its arrow; SelectPlaceDialog is shown only while this is true
    // and a floor is chosen.
    var isShowPlacesDialog = remember { mutableStateOf(false) }
    // The selected date is held as a state inside a remembered state, so reads and writes go
    // through .value.value. It holds the string shown in the date card and passed to the booking
    // formatters; null means no date yet.
    var dateSelected = remember { mutableStateOf(mutableStateOf<String?>(null)) }
    // The chosen building entry from the available-places list. Its floors feed the floor list,
    // and its buildingId goes into the saved place.
    var availablePlacesSelected = remember { mutableStateOf(mutableStateOf<AvailablePlaces?>(null)) }
    var isShowBuildingList = remember { mutableStateOf(false) }
    // The chosen floor entry. Setting it to null hides SelectPlaceDialog and disables the accept
    // button until a new floor is picked.
    var floorSelected = remember { mutableStateOf(mutableStateOf<FloorsAvailablePlaces?>(null)) }
    var isShowFloorList = remember { mutableStateOf(false) }
    // The chosen place. Floor selection resets it to null, so it always belongs to the current
    // floorSelected.
    var placeSelected = remember { mutableStateOf(mutableStateOf<PlacesAvailablePlaces?>(null)) }
    val isShowPlaceList = remember { mutableStateOf(false) }
    val buildingSelected = remember { mutableStateOf(mutableStateOf<Building?>(null)) }
    var iShowDatePicker = remember { mutableStateOf(false) }
    // Declared with by, so availablePlacesList is the inner state itself and its .value is the
    // list; it stays null until the successful UI state arrives.
    var availablePlacesList by remember { mutableStateOf(mutableStateOf<List<AvailablePlaces?>?>(null)) }

    // The next three states drive the date error dialog: a visibility flag plus the string
    // resource ids for its title and text.
    var iShowDateErrorDialog = remember { mutableStateOf(false) }
    // 0 is the initial value and means no message is set yet; the condition below requires both
    // ids to be nonzero before GlobalDialog is composed.
    var titleDateErrorDialog = remember { mutableStateOf(0) }
    var textDateErrorDialog = remember { mutableStateOf(0) }

    // All three checks must pass. Setting the flag without filling both resource ids shows
    // nothing.
    if (iShowDateErrorDialog.value && titleDateErrorDialog.value != 0 && textDateErrorDialog.value != 0) {
        GlobalDialog(
            {
                iShowDateErrorDialog.value = false
                // Closing the error dialog also calls changeUiState on the view model, besides
                // hiding the dialog.
                viewModel.changeUiState()
            },
            stringResource(titleDateErrorDialog.value),
            stringResource(textDateErrorDialog.value)
        )
    }
    // The floor check guards the non-null assertion passed to SelectPlaceDialog below, because the
    // dialog needs a floor to list places from.
    if (isShowPlacesDialog.value && floorSelected.value.value != null) {
        SelectPlaceDialog(
            {
                isShowPlacesDialog.value = false
                // Dismissing the place picker resets viewModel.addReservation to false and then
                // calls changeUiState.
                viewModel.addReservation = false
                viewModel.changeUiState()
            },
            {
                // The picked place is stored directly. The picker's dismiss lambda is the only
                // code that hides the picker.
                placeSelected.value.value = it
            },
            dateSelected.value.value,
            floorSelected.value.value!!, stringResource(R.string.select_place)
        )
    } else {
        // With no floor chosen the flag is forced back to false on every composition. A tap on the
        // place row then turns it true, and the next composition turns it false again, so nothing
        // opens.
        isShowPlacesDialog.value = false
    }
    // The date picker is closed in both callbacks, and a picked date passes two checks before it
    // is stored.
    if (iShowDatePicker.value) {
        MyDatePickerDialog(
            {
                iShowDatePicker.value = false
            },
            { dateSelectedInCalendar ->
                iShowDatePicker.value = false
                // Scans every reserved booking without breaking early; a single match is enough.
                // There is no filter on id, so an entry with the same id as placeEmployeeData
                // counts like any other.
                var isDateReserved = false
                if (listPlacesReserved != null) {
                    for (item in listPlacesReserved) {
                        // The stored date and the calendar pick are in different input forms, so
                        // each goes through its own DateFormaters method to reach one comparable
                        // string form before the equality test.
                        if (DateFormaters().formatStringFromStringDate(item.initDate) == DateFormaters().formatStringFromStringCalendar(dateSelectedInCalendar)) {
                            isDateReserved = true
                        }
                    }
                }
                // The reserved-date error takes precedence over the weekend check, so a reserved
                // weekend date reports the reserved message.
                if (isDateReserved) {
                    titleDateErrorDialog.value = R.string.title_error_date
                    textDateErrorDialog.value = R.string.text_date_reserved
                    iShowDateErrorDialog.value = true
                } else {
                    // Only a date that is neither reserved nor a weekend replaces dateSelected; a
                    // rejected pick leaves the previous date in place.
                    val isWeekEnd = DateFormaters().isWeekendDate(dateSelectedInCalendar)
                    if (isWeekEnd) {
                        titleDateErrorDialog.value = R.string.title_error_date
                        textDateErrorDialog.value = R.string.error_date_weekend
                        iShowDateErrorDialog.value = true
                    } else {
                        dateSelected.value.value = dateSelectedInCalendar
                    }
                }
            }
        )
    }

    // The button color and enabled flag are rewritten on each composition by the completeness
    // check near the end, so these remembered initial values only matter before that check runs.
    val buttonColorRes = remember { mutableStateOf(R.color.light_gray) }
    var isEnabledButton = remember { mutableStateOf(false) }

    // The Unit key runs this once when the content enters composition, requesting the available
    // places that the when block below consumes.
    LaunchedEffect(Unit) {
        viewModel.sendIntent(UiIntent.GetAvailablePlacesDialog)
    }
    // Runs during composition on every recomposition. Only AvailablePlacesDialogSuccessfulState is
    // handled here, and any other state is ignored.
    when (val uiState = viewModel.uiState) {
        is UiState.AvailablePlacesDialogSuccessfulState -> {
            // The whole list is copied into local state; changeUiState is called on the view model
            // right after the copy and again once the preselection is done.
            availablePlacesList.value = uiState.availablePlaces
            viewModel.changeUiState()
            // Preselects the building from the booking. Each match overwrites the previous one, so
            // with duplicate buildingIds the last match wins. Example: booking building 3 against
            // entries with ids 1, 3, 5 selects the second entry. If the booking has no place, an
            // entry whose buildingId is null also matches, since null == null.
            availablePlacesList.value?.forEach {
                if (it?.buildingId == placeEmployeeData.place?.building) {
                    availablePlacesSelected.value.value = it
                }
            }
            // Runs after the building pass, so the floor is searched only inside the building just
            // chosen. If no building matched, the safe calls skip this and floorSelected keeps its
            // value.
            availablePlacesSelected.value.value?.floors?.forEach {
                if (it?.floorId == placeEmployeeData.place?.floor) {
                    floorSelected.value.value = it
                }
            }
            // Last of the three passes; the place id is matched only among the places of the floor
            // found above, and the last match wins.
            floorSelected.value.value?.places?.forEach {
                if (it?.id == placeEmployeeData.place?.id) {
                    placeSelected.value.value = it
                }
            }
            viewModel.changeUiState()
        }

        else -> {}
    }

    // Main layout, from top to bottom: title, date card, building selector, floor selector, place
    // row, then the accept and cancel buttons.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(18.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Text(
                        text = stringResource(R.string.modify_booking_places),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            )
            // Date
            Card(
                modifier = Modifier
                    .padding(start = 14.dp, top = 18.dp, end = 14.dp)
                    .fillMaxWidth()
                    .clickable {
                        // The whole date card opens the date picker, as does the calendar icon
                        // inside it.
                        iShowDatePicker.value = true
                    },
                shape = RoundedCornerShape(2.dp),
                elevation = 8.dp,
                content = {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                        content = {
                            Column(
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .weight(9f)
                                    .padding(horizontal = 14.dp, vertical = 18.dp),
                                content = {
                                    if (dateSelected.value.value == null) {
                                        // With no date chosen yet, the booking's own initDate is
                                        // formatted and written into dateSelected during
                                        // composition. The next composition then takes the else
                                        // branch and shows the same string, and the booking counts
                                        // as having a date for the accept button.
                                        if (placeEmployeeData.initDate != null) {
                                            dateSelected.value.value = DateFormaters().formatStringFromStringDate(placeEmployeeData.initDate.toString())
                                            Text(
                                                text = DateFormaters().formatStringFromStringDate(placeEmployeeData.initDate.toString()),
                                                color = colorResource(R.color.gray),
                                                fontSize = 18.sp,
                                                maxLines = 1,
                                            )
                                        } else {
                                            // Placeholder shown only when the booking has no
                                            // initDate and no date has been picked.
                                            Text(
                                                text = "Fecha",
                                                color = colorResource(R.color.gray),
                                                fontSize = 18.sp,
                                                maxLines = 1,
                                            )
                                        }
                                    } else {
                                        // Shows the stored string as is: either the formatted
                                        // booking date or the value from the date picker callback.
                                        Text(
                                            text = dateSelected.value.value.toString(),
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.Normal,
                                            maxLines = 1,
                                        )
                                    }
                                }
                            )
                            Column(
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .weight(weight = 1f)
                                    .padding(top = 20.dp, end = 8.dp),
                                content = {
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_calendar),
                                        contentDescription = "Expanded",
                                        modifier = Modifier
                                            .clickable {
                                                // Same effect as tapping the card; both only set the
                                                // flag that composes MyDatePickerDialog.
                                                iShowDatePicker.value = true
                                            }
                                            .size(20.dp)
                                    )
                                }
                            )
                        }
                    )
                }
            )
            // Building
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .weight(weight = 1f),
                        content = {
                            Card(
                                modifier = Modifier
                                    .padding(start = 14.dp, top = 18.dp, end = 14.dp)
                                    .clickable {
                                        // Tapping the building card toggles the list, while the
                                        // arrow icons set it to an explicit open or closed value.
                                        isShowBuildingList.value = !isShowBuildingList.value
                                    },
                                shape = RoundedCornerShape(2.dp),
                                elevation = 8.dp,
                                content = {
                                    Row(
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top,
                                        content = {
                                            Column(
                                                verticalArrangement = Arrangement.Center,
                                                horizontalAlignment = Alignment.Start,
                                                modifier = Modifier
                                                    .weight(9f)
                                                    .padding(horizontal = 14.dp, vertical = 18.dp),
                                                content = {
                                                    if (availablePlacesSelected.value.value == null) {
                                                        // Placeholder while no building entry is selected,
                                                        // either before the available places arrive or when
                                                        // none matched the booking.
                                                        Text(
                                                            text = "Selecciona un edificio",
                                                            color = colorResource(R.color.gray),
                                                            fontSize = 18.sp,
                                                            fontWeight = FontWeight.Normal,
                                                            maxLines = 1,
                                                        )
                                                    } else {
                                                        // Shows the selected entry's buildingName. Because
                                                        // toString is called on a nullable value, a null
                                                        // name renders as the text "null".
                                                        Text(
                                                            text = availablePlacesSelected.value.value?.buildingName.toString(),
                                                            color = colorResource(R.color.black),
                                                            fontSize = 18.sp,
                                                            fontWeight = FontWeight.Normal,
                                                            maxLines = 1,
                                                        )
                                                    }
                                                }
                                            )
                                            Column(
                                                verticalArrangement = Arrangement.Center,
                                                horizontalAlignment = Alignment.Start,
                                                modifier = Modifier
                                                    .weight(weight = 2f)
                                                    .padding(start = 20.dp, top = 14.dp),
                                                content = {
                                                    if (isShowBuildingList.value) {
                                                        // Up arrow while the list is open; tapping it closes
                                                        // the list.
                                                        Image(
                                                            painter = painterResource(id = R.drawable.arrow_up_24),
                                                            contentDescription = "Expanded",
                                                            modifier = Modifier
                                                                .clickable {
                                                                    isShowBuildingList.value = false
                                                                }
                                                                .size(30.dp)
                                                        )
                                                    } else {
                                                        // Down arrow while the list is closed; tapping it
                                                        // opens the list.
                                                        Image(
                                                            painter = painterResource(id = R.drawable.arrow_down_24),
                                                            contentDescription = "Expanded",
                                                            modifier = Modifier
                                                                .clickable {
                                                                    isShowBuildingList.value = true
                                                                }
                                                                .size(30.dp)
                                                        )
                                                    }
                                                }
                                            )
                                        }
                                    )
                                }
                            )
                            Row(
                                modifier = Modifier.padding(horizontal = 14.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                                content = {
                                    if (isShowBuildingList.value) {
                                        // The list box is fixed at 75.dp and scrolls. With 32.dp
                                        // rows, about two buildings are visible at once (75 / 32 ≈
                                        // 2.3).
                                        Column(
                                            verticalArrangement = Arrangement.Top,
                                            horizontalAlignment = Alignment.Start,
                                            modifier = Modifier
                                                .padding(top = 14.dp)
                                                .height(75.dp)
                                                .verticalScroll(rememberScrollState()),
                                            content = {
                                                availablePlacesList.value?.forEach {
                                                    // One row per entry in the available-places list. A
                                                    // null entry shows the text "null", and tapping it
                                                    // sets the building to null.
                                                    Row(
                                                        modifier = Modifier
                                                            .height(32.dp)
                                                            .padding(horizontal = 14.dp),
                                                        horizontalArrangement = Arrangement.Start,
                                                        verticalAlignment = Alignment.Top,
                                                        content = {
                                                            Text(
                                                                text = it?.buildingName.toString(),
                                                                modifier = Modifier.clickable {
                                                                    // Picking a building stores its id on the view model
                                                                    // and sends GetBuildingInfoById. The id is written
                                                                    // before the intent is sent, so the field already
                                                                    // holds it when the intent goes out.
                                                                    viewModel.idBuilding = it?.buildingId
                                                                    viewModel.sendIntent(UiIntent.GetBuildingInfoById)
                                                                    // The new building becomes the source of the floor
                                                                    // list, and the floor is cleared so a floor from
                                                                    // another building cannot stay selected.
                                                                    availablePlacesSelected.value.value = it
                                                                    // placeSelected is not cleared here, but with the
                                                                    // floor null the accept button stays disabled until
                                                                    // a floor is picked, and that choice clears the
                                                                    // place.
                                                                    floorSelected.value.value = null
                                                                    isShowBuildingList.value = false
                                                                },
                                                                fontSize = 18.sp,
                                                                fontWeight = FontWeight.Normal,
                                                            )
                                                        }
                                                    )
                                                }
                                            }
                                        )
                                    }
                                }
                            )
                        }
                    )
                }
            )
            // Floor
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .weight(weight = 1f),
                        content = {
                            Card(
                                modifier = Modifier
                                    .padding(start = 14.dp, top = 18.dp, end = 14.dp)
                                    .clickable {
                                        // Tapping the floor card toggles the floor list,
                                        // independently of the building list's state.
                                        isShowFloorList.value = !isShowFloorList.value
                                    },
                                shape = RoundedCornerShape(2.dp),
                                elevation = 8.dp,
                                content = {
                                    Row(
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top,
                                        content = {
                                            Column(
                                                verticalArrangement = Arrangement.Center,
                                                horizontalAlignment = Alignment.Start,
                                                modifier = Modifier
                                                    .weight(9f)
                                                    .padding(horizontal = 14.dp, vertical = 18.dp),
                                                content = {
                                                    if (floorSelected.value.value == null) {
                                                        // Placeholder while no floor is chosen, which is
                                                        // also the case right after a building change.
                                                        Text(
                                                            text = "Planta",
                                                            color = colorResource(R.color.gray),
                                                            fontSize = 18.sp,
                                                            fontWeight = FontWeight.Normal,
                                                            maxLines = 1,
                                                        )
                                                    } else {
                                                        // Shows the chosen floor's floorName; a null name
                                                        // renders as the text "null".
                                                        Text(
                                                            text = floorSelected.value.value?.floorName.toString(),
                                                            color = colorResource(R.color.black),
                                                            fontSize = 18.sp,
                                                            fontWeight = FontWeight.Normal,
                                                            maxLines = 1,
                                                        )
                                                    }
                                                }
                                            )
                                            Column(
                                                verticalArrangement = Arrangement.Center,
                                                horizontalAlignment = Alignment.Start,
                                                modifier = Modifier
                                                    .weight(weight = 2f)
                                                    .padding(start = 20.dp, top = 14.dp),
                                                content = {
                                                    if (isShowFloorList.value) {
                                                        // Up arrow while the floor list is open; tapping it
                                                        // closes the list.
                                                        Image(
                                                            painter = painterResource(id = R.drawable.arrow_up_24),
                                                            contentDescription = "Expanded",
                                                            modifier = Modifier
                                                                .clickable {
                                                                    isShowFloorList.value = false
                                                                }
                                                                .size(30.dp)
                                                        )
                                                    } else {
                                                        // Down arrow while the floor list is closed; tapping
                                                        // it opens the list.
                                                        Image(
                                                            painter = painterResource(id = R.drawable.arrow_down_24),
                                                            contentDescription = "Expanded",
                                                            modifier = Modifier
                                                                .clickable {
                                                                    isShowFloorList.value = true
                                                                }
                                                                .size(30.dp)
                                                        )
                                                    }
                                                }
                                            )
                                        }
                                    )
                                }
                            )
                            Row(
                                modifier = Modifier.padding(horizontal = 14.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                                content = {
                                    if (isShowFloorList.value) {
                                        // Lists only the floors of the selected building entry.
                                        // With no building selected the safe calls yield no rows,
                                        // so the open box is empty.
                                        Column(
                                            verticalArrangement = Arrangement.Top,
                                            horizontalAlignment = Alignment.Start,
                                            modifier = Modifier
                                                .padding(top = 14.dp)
                                                .height(75.dp)
                                                .verticalScroll(rememberScrollState()),
                                            content = {
                                                availablePlacesSelected.value.value?.floors?.forEach {
                                                    // One 32.dp row per floor, in the same 75.dp
                                                    // scrolling box as the building list.
                                                    Row(
                                                        modifier = Modifier
                                                            .height(32.dp)
                                                            .padding(horizontal = 14.dp),
                                                        horizontalArrangement = Arrangement.Start,
                                                        verticalAlignment = Alignment.Top,
                                                        content = {
                                                            Text(
                                                                text = it?.floorName.toString(),
                                                                modifier = Modifier.clickable {
                                                                    // Choosing a floor replaces the list
                                                                    // SelectPlaceDialog draws from, so the previous
                                                                    // place is cleared to keep it tied to this floor.
                                                                    floorSelected.value.value = it
                                                                    placeSelected.value.value = null
                                                                    isShowFloorList.value = false
                                                                },
                                                                fontSize = 18.sp,
                                                                fontWeight = FontWeight.Normal,
                                                            )
                                                        }
                                                    )
                                                }
                                            }
                                        )
                                    }
                                }
                            )
                        }
                    )
                }
            )
            // Place
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .weight(weight = 1f),
                        content = {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                                content = {
                                    Column(
                                        verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.Start,
                                        modifier = Modifier
                                            .padding(start = 28.dp, top = 18.dp, end = 12.dp, bottom = 18.dp),
                                        content = {
                                            if (placeSelected.value.value == null) {
                                                // Prompt shown while no place is chosen; tapping it
                                                // toggles the place picker, which opens only if a
                                                // floor is set.
                                                Text(
                                                    text = "Selecciona un puesto",
                                                    modifier = Modifier.clickable {
                                                        isShowPlacesDialog.value = !isShowPlacesDialog.value
                                                    },
                                                    color = colorResource(R.color.black),
                                                    fontSize = 18.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    maxLines = 1,
                                                )
                                            } else {
                                                // Shows the place_title string followed by the
                                                // chosen place's name, separated by one space.
                                                Text(
                                                    text = "${stringResource(R.string.place_title)} ${placeSelected.value.value?.name}",
                                                    modifier = Modifier.clickable {
                                                        isShowPlacesDialog.value = !isShowPlacesDialog.value
                                                    },
                                                    color = colorResource(R.color.black),
                                                    fontSize = 18.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    maxLines = 1,
                                                )
                                            }
                                        }
                                    )
                                    Column(
                                        verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.Start,
                                        modifier = Modifier
                                            .padding(top = 20.dp),
                                        content = {
                                            Image(
                                                painter = painterResource(id = R.drawable.arrow_right),
                                                contentDescription = "Expanded",
                                                modifier = Modifier
                                                    .clickable {
                                                        // The arrow toggles the same flag as the text, so
                                                        // the two taps behave the same.
                                                        isShowPlacesDialog.value = !isShowPlacesDialog.value
                                                    }
                                                    .size(20.dp)
                                            )
                                        }
                                    )
                                }
                            )
                        }
                    )
                }
            )
            // The accept button is enabled only once date, building, floor and place are chosen
            if (dateSelected.value.value != null && (availablePlacesSelected.value.value != null && floorSelected.value.value != null && placeSelected.value.value != null)) {
                // Enabled only when date, building entry, floor and place are all non-null. This
                // check runs on every composition, so clearing any one of them disables the button
                // and greys it out again.
                isEnabledButton.value = true
                buttonColorRes.value = R.color.c4
            } else {
                isEnabledButton.value = false
                buttonColorRes.value = R.color.light_gray
            }
            Spacer(modifier = Modifier.height(28.dp))
            Row(
                modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .weight(weight = 1f),
                        content = {
                            Button(
                                onClick = {
                                    if (isEnabledButton.value) {
                                        // The tap is ignored while the button is disabled.
                                        // Otherwise a new Place is built from the current
                                        // selections: id and zone from the place, building from
                                        // the building entry, floor from the floor.
                                        val place = Place()
                                        place.id = placeSelected.value.value?.id
                                        place.building = availablePlacesSelected.value.value?.buildingId
                                        place.floor = floorSelected.value.value?.floorId
                                        place.zone = placeSelected.value.value?.zone
                                        // The booking id is copied from the original booking,
                                        // while the place and dates come from the new selections.
                                        val data = PlaceEmployeeData()
                                        data.id = placeEmployeeData.id
                                        data.place = place
                                        // The single date string is turned into two timestamps, a
                                        // start hour and an end hour, by two different
                                        // DateFormaters methods.
                                        data.initDate = DateFormaters().formatStartHourBookingPlaceFromStringDate(dateSelected.value.value)
                                        data.endDate = DateFormaters().formatEndHourBookingPlaceFromStringDate(dateSelected.value.value)
                                        // Every modified booking is saved with the literal state
                                        // "Reservado", whatever state the original booking had.
                                        data.state = "Reservado"
                                        // The edited booking goes to the view model through this
                                        // field. It is set before the intent is sent, so the field
                                        // already holds the new data when ModifyBookingPlace goes
                                        // out.
                                        viewModel.placeEmployeeData = data
                                        viewModel.sendIntent(UiIntent.ModifyBookingPlace)
                                        // The dialog closes right after the intent is sent,
                                        // without waiting for a result state.
                                        onDismiss()
                                    }
                                },
                                modifier = Modifier
                                    .padding(end = 4.dp)
                                    .fillMaxWidth(),
                                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(buttonColorRes.value)),
                                content = {
                                    Text(text = "Modificar", color = Color.White)
                                }
                            )
                        }
                    )
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .weight(weight = 1f),
                        content = {
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                content = {
                                    Button(
                                        onClick = {
                                            onDismiss()
                                        },
                                        modifier = Modifier
                                            .padding(start = 4.dp)
                                            .fillMaxWidth()
                                            .border(2.dp, C4, RoundedCornerShape(5.dp)),
                                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                                        content = {
                                            Text(text = "Cancelar", color = C4)
                                        }
                                    )
                                }
                            )
                        }
                    )
                }
            )
        }
    )
}
