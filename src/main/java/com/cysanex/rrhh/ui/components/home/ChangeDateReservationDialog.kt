/*
 * Shows a modal dialog where the user picks a start and an end date-time for a place or service
 * booking, then passes the edited booking object to HomeViewModel along with the matching intent.
 * ChangeDateReservationDialog only builds the window and card, and ContentDialog holds all the
 * picker state and the send logic. Each bound is chosen in two steps: CalendarDialog supplies the
 * date, then TimePickerDialog supplies the time, and the two are joined and formatted for display.
 * Enviar acts only when both displayed values are non-empty. It closes the dialog, reformats both
 * values with formatServiceRequest and writes them into the passed object. It then assigns that
 * object to the view model and sends the intent chosen by type.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.ui.components.CustomTextField
import com.cysanex.rrhh.ui.theme.C4
import com.cysanex.rrhh.utils.DateFormaters
import androidx.compose.ui.res.colorResource
import com.cysanex.rrhh.R

/**
 * Hosts ContentDialog in a full-width dialog window. The type string selects both the title and
 * which intent Enviar sends. The two data objects are nullable, and only the one matching type is
 * touched.
 */
@Composable
fun ChangeDateReservationDialog(
    placeEmployeeData: PlaceEmployeeData?,
    serviceEmployeeData: ServiceEmployeeData?,
    viewModel: HomeViewModel,
    type: String, onDismiss: () -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // Turning off usePlatformDefaultWidth lets the card size itself, and the card's 32dp
        // padding keeps a margin from the screen edges. onDismissRequest covers back presses and
        // taps outside the card, and it closes the dialog the same way Cancelar does.
        Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Column(
                modifier = Modifier
                    .background(Color.Transparent),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp,
                ) {
                    // ContentDialog takes serviceEmployeeData before placeEmployeeData, the
                    // reverse of this function's own parameter order. The positional arguments
                    // here already follow that order, so keep it if either signature changes.
                    ContentDialog(onDismiss, type, viewModel, serviceEmployeeData, placeEmployeeData)

                }
            }
        }
    }
}

/**
 * Owns two independent chains of remembered state, one for the start bound and one for the end
 * bound, plus the two action buttons. Nothing checks that the end comes after the start.
 */
@Composable
internal fun ContentDialog(
    onDismiss: () -> Unit,
    type: String,
    viewModel: HomeViewModel,
    serviceEmployeeData: ServiceEmployeeData?,
    placeEmployeeData: PlaceEmployeeData?,
) {
    // Start chain: the calendar flag leads to the picked date, then the time-picker flag, then the
    // picked time, then the combined display string. Dismissing the calendar only clears its flag,
    // so any previously shown value stays.
    val iShowDatePickerStart = remember { mutableStateOf(false) }
    val startdateSelected = remember { mutableStateOf("") }
    val startTimeSelected = remember { mutableStateOf("") }
    val startDateAndTimeSelected = remember { mutableStateOf("") }
    val iShowTimePickerStart = remember { mutableStateOf(false) }
    if (iShowDatePickerStart.value) {
        // Picking a date closes the calendar and immediately opens the time picker, so a date
        // alone never changes the shown value. If the time picker is then dismissed,
        // startdateSelected already holds the new date, but the display keeps the older combined
        // string.
        CalendarDialog(
            setShowDialog = { iShowDatePickerStart.value = false },
            setDateSelected = {
                startdateSelected.value = it
                iShowDatePickerStart.value = false
                iShowTimePickerStart.value = true
            }
        )
    }
    if (iShowTimePickerStart.value) {
        // The date and time are joined with a single space before formatting. The combined value
        // is rebuilt only here, so it changes only when a time is confirmed.
        TimePickerDialog(
            onDismiss = { iShowTimePickerStart.value = false },
            onDateSelected = {
                startTimeSelected.value = it
                startDateAndTimeSelected.value = DateFormaters().formatStringDate(
                    "${startdateSelected.value} ${startTimeSelected.value}"
                )
                iShowTimePickerStart.value = false
            }
        )
    }

    // Both modify types share one title, and both add types share the other. Any other type gives
    // an empty title, and with such a type Enviar only closes the dialog.
    val text1 =
        if (type == CalendarType.MODIFY_PLACE) {
            "Cambiar la fecha de reserva"
        }
        else if (type == CalendarType.MODIFY_SERVICE) {
            "Cambiar la fecha de reserva"
        }
        else if (type == CalendarType.ADD_PLACE) {
            "Añadir una reserva"
        }
        else if (type == CalendarType.ADD_SERVICE) {
            "Añadir una reserva"
        }
        else {
            ""
        }

    // End chain, identical in behaviour to the start chain but with its own state, so picking one
    // bound never resets the other.
    val iShowDatePickerEnd = remember { mutableStateOf(false) }
    val endDateSelected = remember { mutableStateOf("") }
    val endTimeSelected = remember { mutableStateOf("") }
    val endDateAndTimeSelected = remember { mutableStateOf("") }
    val iShowTimePickerEnd = remember { mutableStateOf(false) }
    if (iShowDatePickerEnd.value) {
        CalendarDialog(
            setShowDialog = { iShowDatePickerEnd.value = false },
            setDateSelected = {
                endDateSelected.value = it
                iShowDatePickerEnd.value = false
                iShowTimePickerEnd.value = true
            }
        )
    }
    if (iShowTimePickerEnd.value) {
        TimePickerDialog(
            onDismiss = { iShowTimePickerEnd.value = false },
            onDateSelected = {
                endTimeSelected.value = it
                endDateAndTimeSelected.value = DateFormaters().formatStringDate(
                    "${endDateSelected.value} ${endTimeSelected.value}"
                )
                iShowTimePickerEnd.value = false
            }
        )
    }


    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row (modifier = Modifier.padding(14.dp))
        {
            Text(
                text =  text1,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Row (modifier = Modifier.padding(14.dp))
        {
                Text(
                    text = "Seleccione las fechas y pulse enviar",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
            }

        Row(modifier = Modifier.padding(14.dp)){

            // The label is the only tap target that opens the picker. The 2f to 4f weights give it
            // one third of the row and the field two thirds.
            Column(modifier = Modifier
                .weight(2f)
                .padding(top = 18.dp), verticalArrangement = Arrangement.Center) {
                Text(
                    text = "Fecha Inicio",
                    modifier = Modifier.clickable { iShowDatePickerStart.value = true },
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Column(modifier = Modifier.weight(4f)) {

                // The field is display-only, because onValueChange and onClick do nothing. It
                // stays disabled while empty and becomes enabled once a start value exists.
                CustomTextField(value = startDateAndTimeSelected.value,
                             onValueChange = {},
                             modifier = Modifier.fillMaxWidth(),
                             enabled = startDateAndTimeSelected.value != "",
                             label = { Text("") },
                             textStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal),
                             singleLine = false,
                             onClick = {})
            }
        }
        Row(modifier = Modifier.padding(14.dp)) {
            Column(modifier = Modifier
                .weight(2f)
                .padding(top = 18.dp), verticalArrangement = Arrangement.Center) {
                // Tapping this label starts the end chain.
                Text(
                    text = "Fecha Fin",
                    modifier = Modifier.clickable { iShowDatePickerEnd.value = true },
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Column(modifier = Modifier.weight(4f)) {
                // Same display-only field as the start one, driven by endDateAndTimeSelected.
                CustomTextField(value = endDateAndTimeSelected.value,
                             onValueChange = {},
                             modifier = Modifier.fillMaxWidth(),
                             enabled = endDateAndTimeSelected.value != "",
                             label = { Text("") },
                             textStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal),
                             singleLine = false,
                             onClick = {})
            }
        }
        Spacer(modifier = Modifier.height(28.dp))
        Row(modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp)) {
            Column(modifier = Modifier.weight(1f)){
                // Enviar sends the chosen dates to the view model. If either value is still empty,
                // the click does nothing and the dialog stays open.
                Button(
                    onClick = {
                        if(startDateAndTimeSelected.value != "" && endDateAndTimeSelected.value != ""){
                            // The dialog is dismissed first, and the remaining steps still run in
                            // this same handler.
                            onDismiss()
                            // The safe calls mean a null placeEmployeeData skips both writes. In
                            // that case null is still assigned to the view model and the intent is
                            // still sent.
                            if(type == CalendarType.MODIFY_PLACE){
                                placeEmployeeData?.initDate = DateFormaters().formatServiceRequest(startDateAndTimeSelected.value)
                                placeEmployeeData?.endDate = DateFormaters().formatServiceRequest(endDateAndTimeSelected.value)

                                // The field is assigned before sendIntent, so the view model
                                // already holds the edited object when the intent arrives.
                                viewModel.placeEmployeeData = placeEmployeeData
                                viewModel.sendIntent(UiIntent.ModifyBookingPlace)
                            }
                            else if(type == CalendarType.ADD_PLACE){
                                // Adding a place uses the same in-place write as modifying one.
                                // Only the intent differs.
                                placeEmployeeData?.initDate = DateFormaters().formatServiceRequest(startDateAndTimeSelected.value)
                                placeEmployeeData?.endDate = DateFormaters().formatServiceRequest(endDateAndTimeSelected.value)

                                // As in the modify branch, the object is stored on the view model
                                // before the intent is sent.
                                viewModel.placeEmployeeData = placeEmployeeData
                                viewModel.sendIntent(UiIntent.AddBookingPlace)
                            }
                            else if(type == CalendarType.MODIFY_SERVICE){
                                // The service branches mirror the place branches, using
                                // serviceEmployeeData and the service intents, with the same null
                                // behaviour.
                                serviceEmployeeData?.initDate = DateFormaters().formatServiceRequest(startDateAndTimeSelected.value)
                                serviceEmployeeData?.endDate = DateFormaters().formatServiceRequest(endDateAndTimeSelected.value)

                                viewModel.serviceEmployeeData = serviceEmployeeData
                                viewModel.sendIntent(UiIntent.ModifyBookingService)
                            }
                            else if(type == CalendarType.ADD_SERVICE){
                                // Add uses the same in-place write as modify. Only the intent
                                // differs.
                                serviceEmployeeData?.initDate = DateFormaters().formatServiceRequest(startDateAndTimeSelected.value)
                                serviceEmployeeData?.endDate = DateFormaters().formatServiceRequest(endDateAndTimeSelected.value)

                                viewModel.serviceEmployeeData = serviceEmployeeData
                                viewModel.sendIntent(UiIntent.AddBookingService)
                            }
                        }
                    },
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(backgroundColor = C4)
                ) {
                    // The surrounding spaces are part of the label text and widen the visible
                    // caption.
                    Text(text = "   Enviar  ", fontWeight = FontWeight.Bold , color = Color.White)
                }
            }

            Column(modifier = Modifier.weight(1f)){
                Column() {
                    // Cancelar only dismisses the dialog. Nothing is sent, and the passed data
                    // objects are left unchanged.
                    Button(
                        onClick = {
                            onDismiss()
                        },
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .fillMaxWidth()
                            .border(2.dp, C4, shape = RoundedCornerShape(5.dp)),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                    ) {
                        Text(text = "Cancelar",
                            fontWeight = FontWeight.Bold, color = Color.Black)
                    }
                }
            }
        }

    }

}

/**
 * A composable lambda kept in a property, suitable for a label slot. It draws the start-date
 * caption in the gray color resource at normal weight.
 */
internal val startDateLabel: @Composable () -> Unit = {
    Text(text = "Fecha Inicio", color = colorResource(id = R.color.gray), fontSize = 16.sp, fontWeight = FontWeight.Normal)
}
