/*
 * Downloads a home notification image by file name through GetImageNotificationsHomeApiClient on
 * the IO dispatcher and returns the raw body in a Retrofit Response.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetImageNotificationsHomeApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class GetImageNotificationsHomeService @Inject constructor(
    private val apiClient: GetImageNotificationsHomeApiClient
) {
    suspend fun getImageNotificationsHome(
        token: String,
        fileName: String
    ): Response<ResponseBody> {
        return withContext(Dispatchers.IO) {
            // Unlike GetImageBuildingService, this adds no 'Bearer ' prefix and forwards token
            // exactly as given.
            apiClient.getImageNotificationsHome(token, fileName)
        }
    }
}
