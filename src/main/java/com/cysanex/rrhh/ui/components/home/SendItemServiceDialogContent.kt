/*
 * Holds the dismiss callback, item service response, view model and context, and when invoked as a
 * composable passes them unchanged to ItemServiceContentDialog.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.runtime.Composable
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel

class SendItemServiceDialogContent(
    private val onDismiss: () -> Unit,
    private val dialogInfo: ItemServicesResponse,
    private val viewModel: HomeViewModel,
    private val context: Context
) {
  @Composable
  operator fun invoke() {
    ItemServiceContentDialog(onDismiss, dialogInfo, viewModel, context)
  }
}
