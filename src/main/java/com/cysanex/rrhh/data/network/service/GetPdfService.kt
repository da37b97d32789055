/*
 * Downloads a PDF from a given url as a raw body, moving the client call onto the IO dispatcher.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetPdfApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class GetPdfService @Inject constructor(
    private val api: GetPdfApiClient
) {

    suspend fun getPdf(token: String, url: String): Response<ResponseBody> =
        withContext(Dispatchers.IO) {
            // The token is passed as given, with no "Bearer " prefix added.
            api.getPdf("$token", url)
        }

}
