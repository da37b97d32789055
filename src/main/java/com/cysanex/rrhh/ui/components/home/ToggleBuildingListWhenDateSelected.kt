/*
 * Toggles the shared building-list flag on invoke, but only after a date is selected.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class ToggleBuildingListWhenDateSelected(
    private val dateSelected: Ref.ObjectRef<MutableState<MutableState<String?>>>,
    private val isShowBuildingList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {

    override fun invoke() {
        // A null inner date value makes the call a no-op, and the flag keeps its value.
        if (dateSelected.element.value.value != null) {
            isShowBuildingList.element.value =
                !isShowBuildingList.element.value
        }
    }
}
