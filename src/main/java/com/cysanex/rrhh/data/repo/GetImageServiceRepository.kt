/*
 * Downloads a service image by numeric id, not by file name, and returns a raw ResponseBody that
 * the reader must close.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetImageServiceService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class GetImageServiceRepository @Inject constructor(private val api: GetImageServiceService) {

    suspend fun getImageService(token: String, id: Int): Response<ResponseBody> {
        return api.getImageService(token, id)
    }

}
