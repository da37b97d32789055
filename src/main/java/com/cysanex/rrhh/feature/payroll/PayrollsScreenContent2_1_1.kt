/*
 * Click handler for one year option: it stores that year as text in the selected-year state, then
 * closes the year list.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class PayrollsScreenContent2_1_1(
    private val yearSelected: Ref.ObjectRef<MutableState<MutableState<String>>>,
    private val year: Int,
    private val isShowYearList: Ref.ObjectRef<MutableState<Boolean>>
) : Function0<Unit> {
    override fun invoke() {
        yearSelected.element.value.value = year.toString()
        isShowYearList.element.value = false
    }
}
