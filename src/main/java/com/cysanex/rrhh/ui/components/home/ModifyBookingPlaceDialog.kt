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
    // Dialog draws in its own window, so this Column's padding does not move it.
    Column (
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,

        ){
        // The dialog stays open only while it is composed, so onDismiss must make the caller stop
        // showing it; back presses and outside taps both go there. The platform default width is
        // turned off so the card can span the screen.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            val modifier = Modifier
                .background(Color.Transparent)
            Column (
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                // With full width, this 32dp padding sits outside the card and is the only margin
                // keeping it off the screen edges.
                Card (
                    modifier = modifier.padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    ModifyBookingPlaceDialogContent(onDismiss, viewModel, context, listBuildings, placeEmployeeData, listPlacesReserved)
                }
            }
        }
    }
}
