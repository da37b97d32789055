package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.Composable
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.HomeViewModel

// Dialog content that shows ContentDialog with the captured values.
internal fun ChangeDateReservationDialogContent(
    onDismiss: () -> Unit,
    type: String,
    viewModel: HomeViewModel,
    serviceEmployeeData: ServiceEmployeeData,
    placeEmployeeData: PlaceEmployeeData
): @Composable () -> Unit = {
    ContentDialog(
        onDismiss,
        type,
        viewModel,
        serviceEmployeeData,
        placeEmployeeData
    )
}
