/*
 * Posts a LogginEventsModel as the serialized request body, with an Authorization header. The
 * reply is left as an unparsed ResponseBody for the caller to read or close.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.LogginEventsModel
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface LogginEventsApiClient {
    @POST("md-refuelling-v1/apprrhh/refueling/rrhh/logginEvents")
    suspend fun logginEvents(
        @Header("Authorization") token: String,
        @Body body: LogginEventsModel
    ): Response<ResponseBody>
}
