/*
 * Fetches an image for an id as a raw body, moving the client call onto the IO dispatcher.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetImageServiceApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class GetImageServiceService @Inject constructor(
    private val apiClient: GetImageServiceApiClient
) {
    suspend fun getImageService(token: String, id: Int): Response<ResponseBody> = withContext(Dispatchers.IO) {
        // The token gets the "Bearer " prefix here, so callers pass it bare.
        apiClient.getImageService("Bearer $token", id)
    }
}
