/*
 * Downloads a building image by file name through GetImageBuildingApiClient on the IO dispatcher
 * and returns the raw ResponseBody wrapped in a Retrofit Response.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetImageBuildingApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class GetImageBuildingService @Inject constructor(
    private val apiClient: GetImageBuildingApiClient
) {
    suspend fun getImageBuilding(
        token: String,
        fileName: String
    ): Response<ResponseBody> {
        return withContext(Dispatchers.IO) {
            // Builds 'Bearer <token>', so callers pass the bare token.
            val authorization = "Bearer $token"
            apiClient.getImageBuildingsApiClient(
                authorization,
                fileName
            )
        }
    }
}
