/*
 * Callback that flips the shared date-list visibility flag each time it is invoked, e.g. false
 * becomes true.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class DateListToggle(private val isShowDateList: Ref.ObjectRef<MutableState<Boolean>>) :
    Function0<Unit> {
    override fun invoke() {
        isShowDateList.element.value = !isShowDateList.element.value
    }
}
