/*
 * Downloads a home notification image by file name as a raw ResponseBody; the code that reads the
 * bytes is also responsible for closing it.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetImageNotificationsHomeService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class GetImageNotificationsHomeRepository @Inject constructor(private val api: GetImageNotificationsHomeService) {

    suspend fun getImageNotificationsHome(token: String, fileName: String): Response<ResponseBody> {
        return api.getImageNotificationsHome(token, fileName)
    }

}
