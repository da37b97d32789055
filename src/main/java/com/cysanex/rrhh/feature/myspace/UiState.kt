/*
 * Closed set of states for the my-space screen. Only the success state carries the profile
 * response, an optional payroll list and an optional notifications response. The field-less states
 * are plain classes, so each instance is a new object and two of them never compare equal.
 */
package com.cysanex.rrhh.feature.myspace

import com.cysanex.rrhh.data.model.NotificationsResponse
import com.cysanex.rrhh.data.model.PayrollResponse
import com.cysanex.rrhh.data.model.ProfileResponse
import retrofit2.Response

sealed interface UiState {
    class GlobalState : UiState
    class MySpaceSuccessfulState(val userInfo: Response<ProfileResponse>, val payroll: List<PayrollResponse>?, val notifications: Response<List<NotificationsResponse>>?) : UiState
    class IsErrorState : UiState
    class IsChangeSuccessState : UiState
    class IsErrorChangePinState : UiState
    class IsErrorGeneratePinState : UiState
    class IsGeneratePinSuccessState : UiState
    class IsMaxErrorOtpState : UiState
    class IsSuccessState : UiState

    /**
     * Error state that carries a text message for the UI.
     */
    class MySpaceErrorState(val message: String) : UiState

    /**
     * Single shared instance used while data is loading.
     */
    object LoadingState: UiState
}
