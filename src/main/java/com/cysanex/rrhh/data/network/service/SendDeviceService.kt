/*
 * Registers a device for a user through the injected client on the IO dispatcher, returning the
 * Retrofit Response.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.TokenDeviceApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class SendDeviceService @Inject constructor(
    private val api: TokenDeviceApiClient
) {
    suspend fun sendDeviceToken(token: String,user :String,device :String ): Response<String> =
        withContext(Dispatchers.IO) { api.sendDevice("Bearer $token",user, device) }
}
