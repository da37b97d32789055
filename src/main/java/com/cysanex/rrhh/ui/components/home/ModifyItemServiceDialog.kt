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

// Maps a service type id to its title, icon and description.
@Composable
fun getServiceTypeInfo(serviceTypeId: Int, context: Context): Triple<String, android.graphics.drawable.Drawable?, String> {

    // Both strings are resolved on every call, even when the id is 2 or 4 and they go unused.
    val courtesy = context.getString(R.string.subs_id)
    val authorizedAccess = context.getString(R.string.item_birthday_info)

    // Only ids 1, 2 and 4 are mapped. Any other id, including 3 and the 0 used for a missing
    // response, gets empty strings and a null icon.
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
    idBooking: Int
) = Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    // Back press and taps outside the dialog both go through onDismiss; closing the dialog is left
    // to the caller.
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
                ModifyItemServiceDialogCard(onDismiss, response, viewModel, context)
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
    // A null response becomes id 0, which falls to the else branch, so no icon is drawn.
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
        // The box keeps its fixed 350dp height even when there is no icon.
        serviceIcon?.let {
            // The bitmap takes the drawable's intrinsic size.
            Image(
                bitmap = it.toBitmap().asImageBitmap(),
                contentDescription = null
            )
        }
    }
}
