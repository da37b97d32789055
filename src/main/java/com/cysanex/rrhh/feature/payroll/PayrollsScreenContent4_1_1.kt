/*
 * Click handler for one month option: it stores that month string in the selected-month state,
 * then closes the month list.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class PayrollsScreenContent4_1_1(
    private val monthSelected: Ref.ObjectRef<MutableState<MutableState<String>>>,
    private val month: String,
    private val isShowMonthList: Ref.ObjectRef<MutableState<Boolean>>
) : Function0<Unit> {
    override fun invoke() {
        monthSelected.element.value.value = month
        isShowMonthList.element.value = false
    }
}
