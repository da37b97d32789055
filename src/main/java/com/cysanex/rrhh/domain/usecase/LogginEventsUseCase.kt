/*
 * Passes a token and an events body to the repository and returns its raw Retrofit response.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.LogginEventsModel
import com.cysanex.rrhh.data.repo.LogginEventsRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class LogginEventsUseCase @Inject constructor(
    private val repository: LogginEventsRepository
) {

    suspend operator fun invoke(
        token: String?, body: LogginEventsModel?
    ): Response<ResponseBody>? = try {
        repository.logginEvents(
            token = token!!, body = body!!
        )
    } catch (exception: Exception) {
        // Null covers any thrown exception, including a null token or body failing at !!.
        null
    }
}
