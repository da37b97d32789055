/*
 * Lays out the bookable services as a fixed two-column grid and draws one card per service.
 * Services works out the grid height from the service count. ServiceItem pairs each service with
 * three things: a remembered ServiceEmployeeData carrying the service id, a flag that shows the
 * change-date dialog in add-service mode, and a width state that sizes the icon. The card's click
 * handler receives the booking data, the service type and the flag.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Service
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.ItemImageServiceModel
import kotlin.jvm.internal.Ref

/**
 * Home card of the services the employee can book, two per row, each drawn with its icon (from
 * listImageServices, matched by id) or else its name. A tap starts the booking that fits the
 * service type (ServiceItemAddClickAction); a service of no known type opens the date dialog.
 */
@Composable
fun Services(
    context: Context,
    services: List<Service>?,
    viewModel: HomeViewModel,
    listImageServices: List<ItemImageServiceModel>?
) {
    // A null list is treated as empty, which gives zero rows and a grid of zero height.
    val list = services ?: emptyList()
    // The grid sits inside the scrolling home column, so it gets a fixed height and does not scroll.
    val rows = (list.size + 1) / 2
    // Each row gets 130dp, room for a 120dp card and 10dp of spacing: 5 services give (5 + 1) / 2
    // = 3 rows and 390dp.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxWidth()
            .height((rows * 130).dp)
            .padding(start = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        userScrollEnabled = false
    ) {
        // Icons are matched per service by id; with no list or no match the card shows only the
        // name.
        items(list) { service ->
            ServiceItem(service, viewModel, listImageServices?.firstOrNull { it.id == service.id })
        }
    }
}

@Composable
private fun ServiceItem(service: Service, viewModel: HomeViewModel, imageService: ItemImageServiceModel?) {
    // Keyed on service.id, so a different service in this slot gets fresh booking data, while
    // recompositions keep the same object that the dialog and the click handler share.
    val serviceEmployeeData = remember(service.id) { ServiceEmployeeData().also { it.idService = service.id } }
    // The remembered flag is placed in a new ObjectRef on each composition, and both the dialog
    // check and the click handler read it through that ref.
    val iShowAddReservationDialog = Ref.ObjectRef<androidx.compose.runtime.MutableState<Boolean>>()
        .also { it.element = remember { mutableStateOf(false) } }
    val localDensity = LocalDensity.current
    // The width starts at 0.dp, so the icon is zero high until ServiceItemColumnWidthCoordinates
    // stores another value here.
    val columnWidthDp = remember { mutableStateOf(0.dp) }

    if (iShowAddReservationDialog.element.value) {
        // The dialog works in add-service mode with no place booking, and the service booking
        // starts out holding only idService.
        ChangeDateReservationDialog(
            placeEmployeeData = null,
            serviceEmployeeData = serviceEmployeeData,
            viewModel = viewModel,
            type = CalendarType.ADD_SERVICE,
            onDismiss = ServiceItemHideAddDialog(iShowAddReservationDialog)
        )
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .clickable(onClick = ServiceItemAddClickAction(serviceEmployeeData, viewModel, service.type, iShowAddReservationDialog)),
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .onGloballyPositioned(ServiceItemColumnWidthCoordinates(localDensity, columnWidthDp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val image = imageService?.image
            // Without a bitmap only the centered name is drawn.
            if (image != null) {
                // The icon height is half of columnWidthDp, so a 140dp value gives a 70dp icon,
                // and ContentScale.Fit keeps the image's proportions inside that height.
                Image(
                    bitmap = image.asImageBitmap(),
                    contentDescription = service.name,
                    modifier = Modifier.height(columnWidthDp.value / 2),
                    contentScale = ContentScale.Fit
                )
            }
            Text(
                text = service.name ?: "",
                color = colorResource(R.color.black),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
        }
    }
}
