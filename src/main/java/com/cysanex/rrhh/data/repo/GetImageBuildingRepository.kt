/*
 * Downloads a building image by file name as a raw ResponseBody, which whoever reads the bytes
 * must also close.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetImageBuildingService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class GetImageBuildingRepository @Inject constructor(private val api: GetImageBuildingService) {

    suspend fun getImageBuilding(token: String, fileName: String): Response<ResponseBody> {
        return api.getImageBuilding(token, fileName)
    }

}
