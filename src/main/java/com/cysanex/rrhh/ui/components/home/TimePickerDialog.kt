/*
 * Shows the platform time picker from Compose and reports the chosen time as an hour:minute
 * string. TimePickerDialog puts ContentDialog inside a Compose dialog and card. ContentDialog
 * builds one android.app.TimePickerDialog, shows it when it enters composition and dismisses it
 * when it leaves. Picking a time calls onDateSelected; cancelling calls onDismiss.
 */
package com.cysanex.rrhh.ui.components.home

import android.app.TimePickerDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.R
import java.util.Calendar

@Composable
fun TimePickerDialog(
    onDismiss: () -> Unit,
    onDateSelected: (String) -> Unit
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // usePlatformDefaultWidth = false lets the dialog window size to its content instead of
        // the platform's default width.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier
                    .background(Color.Transparent),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ){
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    ContentDialog(onDismiss,onDateSelected)
                }
            }
        }
    }
}

@Composable
private fun ContentDialog(onDismiss: () -> Unit, onTimeSelected: (String) -> Unit) {
    val mContext = LocalContext.current
    val mCalendar = Calendar.getInstance()

    // mMinute holds the hour of day and mHour the minute; they are passed to the picker in that
    // same order, so it opens at the current hour and minute.
    val mMinute = mCalendar[Calendar.HOUR_OF_DAY]
    val mHour = mCalendar[Calendar.MINUTE]

    val mTime = remember { mutableStateOf("") }

    // The picker is remembered once, so its listeners read these holders to reach the latest
    // callbacks after recomposition.
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    val currentOnTimeSelected = rememberUpdatedState(onTimeSelected)
    val mTimePickerDialog = remember { TimePickerDialog(
        mContext,
        R.style.CalenderViewCustom,
        { _, mHour : Int, mMinute: Int ->
            mTime.value = "$mHour:$mMinute"
            // The string has no zero padding, so a pick of 9:05 is reported as "9:5".
            currentOnTimeSelected.value(mTime.value)
        }, mMinute, mHour, true
    ).apply { setOnCancelListener { currentOnDismiss.value() } } }

    // Keyed on the remembered dialog, so it is shown once on entry; dismiss() on disposal closes
    // it without firing the cancel listener, so onDismiss is not called then.
    DisposableEffect(mTimePickerDialog) {
        mTimePickerDialog.show()
        onDispose { mTimePickerDialog.dismiss() }
    }
}
