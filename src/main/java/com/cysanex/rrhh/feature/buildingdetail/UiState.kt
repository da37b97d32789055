/*
 * Screen states: loading first, then success carrying one image entry per requested floor.
 */
package com.cysanex.rrhh.feature.buildingdetail

import com.cysanex.rrhh.ui.models.BuildingImagesModel

sealed interface UiState{
    object LoadingState : UiState
    object ErrorState : UiState
    class GetFloorsSuccessfulState(val listBuildingImageModel: List<BuildingImagesModel>) : UiState
}
