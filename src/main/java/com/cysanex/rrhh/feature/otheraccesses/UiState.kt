/*
 * Screen states: loading, success holding the nullable other-accesses Retrofit Response and the
 * carrusel data, or error with a message.
 */
package com.cysanex.rrhh.feature.otheraccesses

import com.cysanex.rrhh.data.model.CarruselResponse
import com.cysanex.rrhh.data.model.OtherAccessResponse
import retrofit2.Response

sealed interface UiState {
    object LoadingState : UiState
    class OtherAccessSuccessfulState(
        val otherAccessResponse: Response<OtherAccessResponse>?,
        val carruselData: CarruselResponse?
    ) : UiState
    class OtherAccessErrorState(val message: String) : UiState
}
