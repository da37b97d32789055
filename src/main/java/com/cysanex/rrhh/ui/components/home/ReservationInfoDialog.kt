/*
 * Shows a bookable service's details in a dialog and lays out that content. ReservationInfoDialog
 * wraps a card in a full-width Dialog and fills it with whatever ReservationInfoDialogContent
 * builds for the model. ContentDialog stacks the name, an optional description, one block per
 * schedule and an Ok button that calls onDismiss. Both read only the model passed in and keep no
 * state of their own.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.ReservationsInfoDialogModel

/**
 * Information about a bookable service: its name, description and opening hours. Nothing is shown
 * until the model is set; "Ok" and taps outside call onDismiss.
 */
@Composable
fun ReservationInfoDialog(
    onDismiss: () -> Unit,
    model: ReservationsInfoDialogModel?
) {
    // A null model composes nothing, so the caller can keep this call in the tree and open the
    // dialog just by setting the model.
    if (model == null) return
    // usePlatformDefaultWidth = false drops the platform's width limit, so the card's own 32dp
    // padding sets the margin to the screen edges.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(
            modifier = Modifier.background(Color.Transparent),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Card(
                modifier = Modifier
                    .background(Color.Transparent)
                    .padding(32.dp),
                shape = RoundedCornerShape(12.dp),
                elevation = 8.dp
            ) {
                // ReservationInfoDialogContent returns a composable lambda, which is invoked here
                // inside the card's content scope.
                ReservationInfoDialogContent(onDismiss, model).invoke()
            }
        }
    }
}

@Composable
internal fun ContentDialog(onDismiss: () -> Unit, dialogInfo: ReservationsInfoDialogModel) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Row(modifier = Modifier.padding(14.dp)) {
            // A null name keeps the title row with empty text instead of removing it.
            Text(
                text = dialogInfo.name ?: "",
                color = colorResource(id = R.color.acerado),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // With no description the row is left out entirely, not drawn empty with its padding.
        dialogInfo.description?.let {
            Row(modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp)) {
                Text(text = it, fontSize = 16.sp)
            }
        }
        // One line per schedule: days, dates, hours and the rest break when there is one.
        dialogInfo.schedules?.forEach { schedule ->
            Column(modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 8.dp)) {
                // The days are joined with ", ", so a list of "Mon" and "Tue" gives "Mon, Tue".
                schedule.days?.let {
                    Text(text = it.joinToString(", "), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                }
                // A date range appears if either end is present, and a missing end prints as
                // empty: dateIni "A" with no dateFin gives "A - ".
                if (schedule.dateIni != null || schedule.dateFin != null) {
                    Text(text = "${schedule.dateIni ?: ""} - ${schedule.dateFin ?: ""}", fontSize = 14.sp)
                }
                if (schedule.hourIni != null || schedule.hourFin != null) {
                    Text(text = "${schedule.hourIni ?: ""} - ${schedule.hourFin ?: ""}", fontSize = 14.sp)
                }
                // Unlike dates and hours, the rest break needs both ends; with only one of them
                // the line is hidden.
                if (schedule.restIni != null && schedule.restFin != null) {
                    Text(text = "${schedule.restIni} - ${schedule.restFin}", fontSize = 14.sp)
                }
            }
        }
        Row(modifier = Modifier.padding(14.dp)) {
            // Ok calls the same onDismiss as a tap outside the dialog.
            Button(
                onClick = { onDismiss() },
                modifier = Modifier
                    .height(40.dp)
                    .fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.c4),
                    contentColor = Color.White
                )
            ) {
                Text(
                    text = "Ok",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}
