package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.data.model.AvailablePlaces
import kotlin.jvm.internal.Ref

internal class ToggleFloorListAction(
    private val buildingSelected: Ref.ObjectRef<MutableState<MutableState<AvailablePlaces?>>>,
    private val isShowFloorList: Ref.ObjectRef<MutableState<Boolean>>
): () -> Unit {

    override fun invoke() {
        // The floor list can only be toggled once a building has been chosen
        if (buildingSelected.element.value.value != null) {
            // Toggles rather than sets, so each tap with a building chosen alternates between
            // showing and hiding the floors.
            isShowFloorList.element.value = !isShowFloorList.element.value
        }
    }
}
