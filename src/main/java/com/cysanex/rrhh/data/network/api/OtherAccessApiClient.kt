/*
 * Groups four GET calls that share one shape: each takes only the Authorization header value and
 * returns its own response type wrapped in Response. They differ only in the final path segment
 * under a common service prefix. Adding another section of this kind therefore means one more
 * method with its own path and response model.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.AutoServicesResponse
import com.cysanex.rrhh.data.model.CorporateWebsResponse
import com.cysanex.rrhh.data.model.OtherAccessResponse
import com.cysanex.rrhh.data.model.QuickLinksResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface OtherAccessApiClient {
    @GET("Examplecorp-app-rrhh-servicios/jsonRest/Promocional")
    suspend fun getOtherAccessesScreen(@Header("Authorization") token: String): Response<OtherAccessResponse>

    @GET("Examplecorp-app-rrhh-servicios/jsonRest/Autoservicio")
    suspend fun getAutoService(@Header("Authorization") token: String): Response<AutoServicesResponse>

    @GET("Examplecorp-app-rrhh-servicios/jsonRest/QuickLinks")
    suspend fun getQuickLinks(@Header("Authorization") token: String): Response<QuickLinksResponse>

    @GET("Examplecorp-app-rrhh-servicios/jsonRest/Webs-Corporativas")
    suspend fun getCorporateWebs(@Header("Authorization") token: String): Response<CorporateWebsResponse>
}
