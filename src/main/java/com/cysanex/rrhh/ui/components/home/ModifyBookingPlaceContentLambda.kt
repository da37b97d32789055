/*
 * Wraps six captured arguments in a zero-argument composable callable that renders
 * ModifyBookingPlaceContentDialog with them each time it is invoked.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.runtime.Composable
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Building
import com.cysanex.rrhh.feature.home.HomeViewModel

private class ModifyBookingPlaceContentLambda(
  private val onDismiss: () -> Unit,
  private val viewModel: HomeViewModel,
  private val context: Context,
  private val listBuildings: List<Building>,
  private val placeEmployeeData: PlaceEmployeeData,
  private val listPlacesReserved: List<PlaceEmployeeData>
) {
  /**
   * This must be called from composable code, because it emits the dialog into the current
   * composition.
   */
  @Composable
  operator fun invoke() {
      // The arguments are passed in constructor order and unchanged.
      ModifyBookingPlaceContentDialog(
          onDismiss,
          viewModel,
          context,
          listBuildings,
          placeEmployeeData,
          listPlacesReserved
      )
  }
}
