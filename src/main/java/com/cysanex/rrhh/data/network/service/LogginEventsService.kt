/*
 * Sends a LogginEventsModel body to the client on the IO dispatcher and returns the raw Response,
 * so callers can check the status.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.LogginEventsModel
import com.cysanex.rrhh.data.network.api.LogginEventsApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class LogginEventsService @Inject constructor(
    private val api: LogginEventsApiClient
) {
    suspend fun logginEvents(
        token: String,
        body: LogginEventsModel
    ): Response<ResponseBody> =

        withContext(Dispatchers.IO) {
            // The token gets the "Bearer " prefix here, so callers pass it bare.
            api.logginEvents(
                "Bearer $token",
                body
            )
        }

}
