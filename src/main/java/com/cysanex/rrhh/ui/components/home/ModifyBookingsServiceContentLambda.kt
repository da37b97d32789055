/*
 * Holds a dismiss callback, a booking services response and the home view model. Invoking it from
 * composable code renders ModifyBookingsServiceContentDialog with all three.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.Composable
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel

private class ModifyBookingsServiceContentLambda(
  private val onDismiss: () -> Unit,
  private val dialogInfo: BookingsServicesResponse,
  private val viewModel: HomeViewModel
) {
  @Composable
  operator fun invoke() {
      ModifyBookingsServiceContentDialog(
          onDismiss,
          dialogInfo,
          viewModel
      )
  }
}
