package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * The outer reference is read on every call, so a replaced element is picked up without rebuilding
 * this action.
 */
internal class ToggleBuildingListAction(
    private val dateSelected: Ref.ObjectRef<MutableState<MutableState<String?>>>,
    private val isShowBuildingList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {

    override fun invoke() {
        // The building list can only be toggled once a date has been chosen
        if (dateSelected.element.value.value != null) {
            isShowBuildingList.element.value =
                !isShowBuildingList.element.value
        }
    }
}
