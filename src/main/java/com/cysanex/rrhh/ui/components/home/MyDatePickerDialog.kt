package com.cysanex.rrhh.ui.components.home

import android.app.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.cysanex.rrhh.R
import java.util.Calendar

/**
 * Date picker in the app's calendar style (R.style.CalenderViewCustom), opened on today. The picked
 * day reaches onDateSelected as "dd-MM-yyyy", the form DateFormaters reads back; cancelling calls
 * onDismiss. The picker stays open while this is composed.
 */
@Composable
fun MyDatePickerDialog(
    onDismiss: () -> Unit,
    onDateSelected: (String) -> Unit
) {
    val context = LocalContext.current
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    val currentOnDateSelected by rememberUpdatedState(onDateSelected)
    DisposableEffect(context) {
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(
            context,
            R.style.CalenderViewCustom,
            { _, year: Int, month: Int, dayOfMonth: Int ->
                currentOnDateSelected(String.format("%02d-%02d-%04d", dayOfMonth, month + 1, year))
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        dialog.setOnCancelListener { currentOnDismiss() }
        dialog.show()
        onDispose { dialog.dismiss() }
    }
}

/**
 * The calendar of the change-date dialog: the same picker, with the callers' names for the two
 * callbacks.
 */
@Composable
fun CalendarDialog(
    setShowDialog: () -> Unit,
    setDateSelected: (String) -> Unit
) = MyDatePickerDialog(onDismiss = setShowDialog, onDateSelected = setDateSelected)
