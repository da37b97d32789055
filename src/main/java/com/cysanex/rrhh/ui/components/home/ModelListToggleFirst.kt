/*
 * Callback that inverts the shared model-list visibility flag on each call, so two calls restore
 * the original value.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class ModelListToggleFirst(private val isShowModelList: Ref.ObjectRef<MutableState<Boolean>>) :
    Function0<Unit> {
    override fun invoke() {
        isShowModelList.element.value = !isShowModelList.element.value
    }
}
