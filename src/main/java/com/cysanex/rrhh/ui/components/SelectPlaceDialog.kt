/*
 * Shows a full-width dialog that lists the places on a chosen floor that have no booking on a
 * chosen date, and reports the place the user taps. SelectPlaceDialog sets up the dialog window
 * and card, and MainContent filters the floor's places by date. ItemPlaceGrid draws one tappable
 * cell. A tap calls placeSelected with that place and then onDismiss, so the caller gets the
 * selection before it is asked to close the dialog.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.FloorsAvailablePlaces
import com.cysanex.rrhh.data.model.PlacesAvailablePlaces
import com.cysanex.rrhh.utils.DateFormaters

@Composable
fun SelectPlaceDialog(
    onDismiss: () -> Unit,
    placeSelected: (PlacesAvailablePlaces) -> Unit,
    dateSelected: String?,
    floorSelected: FloorsAvailablePlaces,
    dialogTitle: String = ""
) {
    val modifier = Modifier.padding(16.dp)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Turning off the platform default width lets the card span the screen minus its 32dp
        // padding. The card has a fixed 400dp height, so long lists scroll inside the grid.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier.background(Color.Transparent),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .padding(32.dp)
                        .height(400.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    if (floorSelected != null) {
                        MainContent(onDismiss, dateSelected, placeSelected, dialogTitle, floorSelected)
                    }
                }
            }
        }
    }
}

/**
 * Rebuilds the filtered list on every recomposition, because the list is a plain local and not
 * remembered. Its output is either a three-column grid of the remaining places or a "no places"
 * message.
 */
@Composable
private fun MainContent(
    onDismiss: () -> Unit,
    dateSelected: String?,
    placeSelected: (PlacesAvailablePlaces) -> Unit,
    dialogTitle: String,
    places: FloorsAvailablePlaces
) {
    var listPlacesAvailable: ArrayList<PlacesAvailablePlaces> = ArrayList<PlacesAvailablePlaces>()
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // The click handler comes after size and padding, so the tappable area is the inner
            // region left once the top and end padding are taken out of the 30dp box.
            Icon(painter = painterResource(id = R.drawable.baseline_close_24),
                contentDescription = "",
                modifier = Modifier
                    .size(30.dp)
                    .padding(top = 8.dp, end = 8.dp)
                    .clickable {
                        onDismiss()
                    }
            )
        }

        Row(
            modifier = Modifier.padding(start = 14.dp, end = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(dialogTitle, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }

        // A place is kept only when none of its bookings falls on the searched date. Despite its
        // name, isPlaceAvailable turns true when a booking matches and so excludes the place. For
        // example, with the selected date equal to one of place A's booking start dates, A is
        // dropped, while place B, booked only on other days, stays.
        for (op in places.places) {
            var isPlaceAvailable = false
            // Si hemos encontrado una fecha que coincida con la de búsqueda
            // entonces no aparecerá
            for (bookOp in op.bookings){
                // The booking date and the searched date go through two different helpers and are
                // compared as strings. A match therefore needs both helpers to produce the same
                // text for the same day.
                var dateOp = DateFormaters().formatStringFromStringDate(bookOp.sInitDate)
                var dateSearching =  DateFormaters().formatStringFromStringCalendar(dateSelected)

                // When the searched date formats to null or the raw selection is empty, no booking
                // can exclude a place, and every place on the floor is listed.
                if (dateSearching!=null && dateSelected!="") {
                    if (dateOp==dateSearching){
                        isPlaceAvailable = true
                    }
                }
            }
            if (!isPlaceAvailable){
                listPlacesAvailable.add(op)
            }
        }

        // An empty result, whether from a floor with no places or from all places being booked
        // that day, shows the no_places_available text instead of the grid.
        if (listPlacesAvailable.isNotEmpty()){
            Row(
                modifier =  Modifier
                    .padding(14.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .padding(start = 14.dp, top = 8.dp, end = 14.dp)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // The wrapper is remembered per placeSelected and onDismiss pair, so cells
                    // keep the same lambda across recompositions. It reports the place before
                    // dismissing.
                    items(listPlacesAvailable) { place ->
                        ItemPlaceGrid(
                            place = place,
                            remember(placeSelected, onDismiss) {
                                {
                                    placeSelected(it)
                                    onDismiss()
                                }
                            })
                    }
                }
            }
        }else{
            Row(
                modifier = Modifier.padding(14.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(stringResource(id = R.string.no_places_available), fontSize = 18.sp)
            }
        }
    }

}

/**
 * Makes the whole cell clickable and passes its own place to the callback. The cell shows a tinted
 * monitor icon above the place name, both centred.
 */
@Composable
fun ItemPlaceGrid(place: PlacesAvailablePlaces, placeSelected: (PlacesAvailablePlaces) -> Unit){
    Column(modifier =  Modifier
        .fillMaxWidth()
        .clickable { placeSelected(place) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        Row(modifier =  Modifier
            .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top) {
            Icon(painter =  painterResource(id = R.drawable.baseline_monitor_24),
                contentDescription = "icon",
                modifier = Modifier.size(35.dp),
                tint = colorResource(id = R.color.acerado))
        }

        Row(modifier =  Modifier
            .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top) {

            Text(text = place.name.toString(), fontSize = 18.sp)
        }

    }
}
