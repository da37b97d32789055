/*
 * Callback that negates the shared model-list visibility flag on every call, opening a closed list
 * and closing an open one.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class ModelListToggleSecond(private val isShowModelList: Ref.ObjectRef<MutableState<Boolean>>) :
    Function0<Unit> {
    override fun invoke() {
        isShowModelList.element.value = !isShowModelList.element.value
    }
}
