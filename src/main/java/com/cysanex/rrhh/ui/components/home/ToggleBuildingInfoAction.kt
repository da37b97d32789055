/*
 * Flips the shared building-info flag each time it is invoked, so repeated calls alternate between
 * showing and hiding.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class ToggleBuildingInfoAction(
    private val isShowBuildingInfo: Ref.ObjectRef<MutableState<Boolean>>
): () -> Unit {

    override fun invoke() {
        isShowBuildingInfo.element.value = !isShowBuildingInfo.element.value
    }
}
