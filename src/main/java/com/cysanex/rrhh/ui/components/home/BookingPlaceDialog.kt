/*
 * Shows the booking-places screen with a modal bottom sheet on top of it, and picks what that
 * sheet contains. BookingPlaceScreen collects employee data from GlobalViewModel. From that data
 * it derives an uppercase account id, a full name and the reserved-place list, and passes them up
 * when its icon is clicked. BookingPlaceDialog keeps those values in its own state and opens the
 * sheet. The sheet shows BookingPlaceScreenDialog when the reserved list is non-empty and
 * ItemServiceContentDialog otherwise. Choosing a reserved place reports its id to the caller
 * before the sheet hides.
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
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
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
import com.cysanex.rrhh.domain.model.employee.EmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.cysanex.rrhh.feature.global.GlobalViewModel
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.home.UiState
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.GlobalHeader
import com.cysanex.rrhh.ui.components.SelectPlaceDialog
import com.cysanex.rrhh.ui.theme.ButtonGreen
import com.cysanex.rrhh.ui.theme.C4
import com.cysanex.rrhh.ui.theme.C4White
import com.cysanex.rrhh.utils.DateFormaters
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.RowScope

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookingPlaceDialog(
    onDismiss: () -> Unit,
    onIdPlaceReservedSelected: (String) -> Unit,
    globalViewModel: GlobalViewModel,
    viewModel: HomeViewModel,
    context: Context
) {
    // The sheet starts hidden and is opened only by the icon callback below; skipHalfExpanded =
    // false lets it rest half expanded as well as fully expanded.
    val state = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden, skipHalfExpanded = false
    )
    val scope = rememberCoroutineScope()
    var employeeAccount by remember { mutableStateOf("") }
    var employeeName by remember { mutableStateOf("") }
    // Keeps the last non-null list received from BookingPlaceScreen. It stays null until the first
    // click delivers one, so until then the fallback sheet content gets null.
    var listPlacesReserved = remember {
        mutableStateOf<List<PlaceEmployeeData>?>(null)
    }

    // The branch needs a list that is both non-null and non-empty; a null or empty list falls
    // through to ItemServiceContentDialog.
    ModalBottomSheetLayout(
        sheetContent = {
            if(listPlacesReserved.value?.isNotEmpty() == true){
                BookingPlaceScreenDialog(
                    onDismiss = { scope.launch { state.hide() } },
                    onIdPlaceReservedSelected = { idPlaceReserved ->
                        scope.launch {
                            // The id reaches the caller first, then hide() suspends in the same
                            // coroutine until the sheet has animated closed.
                            onIdPlaceReservedSelected(idPlaceReserved)
                            state.hide()
                        }
                    }, viewModel, employeeAccount, employeeName, listPlacesReserved
                )
            } else{
                ItemServiceContentDialog(
                    onDismiss = { scope.launch { state.hide() } }, viewModel, context, listPlacesReserved.value
                )
            }

        },
        sheetState = state
    ) {
        // The null checks mean a null list keeps whatever list was stored before.
        // BookingPlaceScreen always sends non-null strings, so in practice only the list can be
        // skipped.
        BookingPlaceScreen(globalViewModel= globalViewModel){ employeeId, employeeName1, listReservedPlaces ->
            if (employeeId != null) employeeAccount = employeeId
            if (employeeName1 != null) employeeName = employeeName1
            if (listReservedPlaces != null) listPlacesReserved.value = listReservedPlaces
            scope.launch { state.show() }
        }
    }

}
@Composable
fun BookingPlaceScreen(
    globalViewModel: GlobalViewModel,
    onAddPlaceIconClick: (String?, String?, List<PlaceEmployeeData>?) -> Unit){
    // Estado de EmployeeData

    val accountEmployee = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    var listPlacesReserved = remember {
        mutableStateOf<List<PlaceEmployeeData>?>(null)
    }
    var employeeData by remember { mutableStateOf<EmployeeData?>(null) }

    var nameEmployee = remember {
        mutableStateOf("")
    }


    // Keyed on Unit, so collection starts once each time this composable enters composition. The
    // collect runs in the remembered scope, which is cancelled when the composable leaves
    // composition.
    LaunchedEffect(Unit) {
        scope.launch {
            globalViewModel.getEmployeeDataFlow().collect { employeeDataAux ->
                employeeData = employeeDataAux
            }
        }
    }
    accountEmployee.value = employeeData?.personalDetails?.email.orEmpty()?.split('@')?.first()?.uppercase().orEmpty()
    // Null name parts become empty strings but the two separating spaces stay, so missing data
    // still yields a string of spaces rather than null.
    nameEmployee.value = employeeData?.personalDetails?.name.orEmpty() + " " + employeeData?.personalDetails?.surname1.orEmpty() + " " + employeeData?.personalDetails?.surname2.orEmpty()
    // Null when employeeData or its places is null; otherwise toList yields a List of the places.
    listPlacesReserved.value = employeeData?.places?.toList()
    // UI del panel principal
    Scaffold(
        topBar = { GlobalHeader(globalViewModel = globalViewModel, C4White, false, true) }
    ) { paddingValues ->
        paddingValues
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

                // Weights 8:1 give the title eight ninths of the row width and the icon the last
                // ninth.
                Row (verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth()){
                    Column (modifier = Modifier.weight(8f)){
                        Text(
                            text = stringResource(R.string.booking_places),
                            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
                        )
                    }
                    Column (modifier = Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                        // The click sends the current state values. A click before data arrives
                        // therefore sends an empty account, a blank name and a null list.
                        Image(
                            painter = painterResource(id = R.drawable.ic_book_place),
                            contentDescription = "Add Place Icon",
                            modifier = Modifier
                                .size(23.dp)
                                .clip(RoundedCornerShape(20.dp))
                                .clickable { onAddPlaceIconClick(accountEmployee.value, nameEmployee.value, listPlacesReserved.value) }
                        )
                    }

                }


            CardBookedPlaces(employeeData = employeeData)

        // The weighted Spacer takes all leftover height in the column, which pushes the service
        // hub card to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        // Hub de servicios

        Box(
                modifier =  Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp)
            ) {
            ServiceHubAnimatedCard(employeeData = employeeData)
            }
        }


    }
}


@Composable
fun ItemServiceContentDialog2(
    onDismiss: () -> Unit,
    onIdPlaceReservedSelected: (String) -> Unit,
    globalViewModel: GlobalViewModel,
    viewModel: HomeViewModel,
    context: Context
) {
    // Forwards only onDismiss, viewModel and context, with a null list, so the sheet shows the
    // content used when there are no reservations.
    ItemServiceContentDialog(onDismiss, viewModel, context, null)
}

@Composable
fun CardBookedPlaces(employeeData: EmployeeData?) {
    // The background is applied before the padding, so the green fill also covers the 16dp bands
    // above and below the content.
    Card(modifier = Modifier
        .fillMaxWidth()
        .background(color = ButtonGreen, shape = RoundedCornerShape(3.dp))
        .padding(top = 16.dp, bottom = 16.dp)) {
        Row (verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp),){
            Column (modifier = Modifier.weight(8f)){
                // When employeeData or its places is null, the template prints 0 as the
                // count.
                Text(text = "Tienes ${employeeData?.places?.size ?: 0} puestos reservados",
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Normal),
                    modifier = Modifier.padding(start = 16.dp))
            }
            // The icon has an empty contentDescription, so accessibility services get no label for
            // it.
            Column (modifier = Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                Image(
                    painter = painterResource(id = R.drawable.ic_open_booked_list),
                    contentDescription = "",
                    modifier = Modifier
                        .size(12.dp)
                )
            }

        }

    }
}
