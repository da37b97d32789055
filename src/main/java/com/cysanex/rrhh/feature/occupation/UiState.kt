/*
 * States of the occupation screen: loading, error, or success holding the parking list and its
 * building images.
 */
package com.cysanex.rrhh.feature.occupation

import com.cysanex.rrhh.ui.models.BuildingImagesModel
import unnamed.ParkingResponse

sealed interface UiState {
    object LoadingState : UiState
    object ErrorState : UiState
    class GetParkingSuccessfulState(
        val parking: List<ParkingResponse>?,
        val listBuildingImageModel: List<BuildingImagesModel>
    ) : UiState

}
