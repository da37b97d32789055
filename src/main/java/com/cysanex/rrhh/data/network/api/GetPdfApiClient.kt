/*
 * Declares a Retrofit call that downloads a file from an absolute URL given at call time. With
 * @Streaming, the body is not buffered, so the caller must read and close the ResponseBody.
 */
package com.cysanex.rrhh.data.network.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface GetPdfApiClient {
    @GET
    @Streaming
    suspend fun getPdf(
        @Header("Authorization") token: String,
        @Url fileUrl: String
    ): Response<ResponseBody>
}
