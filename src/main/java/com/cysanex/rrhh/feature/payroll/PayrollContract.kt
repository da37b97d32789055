/*
 * Defines the payroll screen's single fetch intent and its loading, success and error states; the
 * success list may be null.
 */
package com.cysanex.rrhh.feature.payroll

import com.cysanex.rrhh.data.model.PayrollResponse

class PayrollContract {

    sealed interface UiIntent {
        object FetchDataIntent : UiIntent
    }

    sealed interface UiState {
        object LoadingState: UiState
        class PayrollsSuccessfulState(val payrollsData: List<PayrollResponse>?): UiState
        class PayrollsErrorState(val message: String): UiState
    }
}
