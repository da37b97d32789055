/*
 * Sends a LogginEventsModel body with a token through LogginEventsService and returns an untyped
 * ResponseBody inside a Response, leaving any parsing to the caller.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.LogginEventsModel
import com.cysanex.rrhh.data.network.service.LogginEventsService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class LogginEventsRepository @Inject constructor(private val api: LogginEventsService) {
    suspend fun logginEvents(token : String, body: LogginEventsModel) : Response<ResponseBody> = api.logginEvents(token, body)
}
