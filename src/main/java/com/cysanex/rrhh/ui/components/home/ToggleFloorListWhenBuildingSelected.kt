/*
 * Toggles the shared floor-list flag on invoke, provided the inner building state is non-null.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.data.model.AvailablePlaces
import kotlin.jvm.internal.Ref

internal class ToggleFloorListWhenBuildingSelected(
    private val buildingSelected: Ref.ObjectRef<MutableState<MutableState<AvailablePlaces?>>>,
    private val isShowFloorList: Ref.ObjectRef<MutableState<Boolean>>
): () -> Unit {

    override fun invoke() {
        // With no building selected nothing changes; otherwise two calls in a row restore the
        // original flag.
        if (buildingSelected.element.value.value != null) {
            isShowFloorList.element.value = !isShowFloorList.element.value
        }
    }
}
