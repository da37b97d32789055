/*
 * Downloads the document at the given url with the token as a raw body, which the caller reads and
 * then closes.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetPdfService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class GetPdfRepository @Inject constructor(private val api: GetPdfService) {

    suspend fun getPdf(token: String, url: String): Response<ResponseBody> {
        return api.getPdf(token, url)
    }

}
