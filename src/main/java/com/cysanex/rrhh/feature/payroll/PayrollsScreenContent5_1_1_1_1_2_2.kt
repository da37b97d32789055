/*
 * Flips the month-list visibility flag on each call, so a second call restores the value it had
 * before.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class PayrollsScreenContent5_1_1_1_1_2_2(
    private val isShowMonthList: Ref.ObjectRef<MutableState<Boolean>>
) : Function0<Unit> {
    override fun invoke() {
        isShowMonthList.element.value = !isShowMonthList.element.value
    }
}
