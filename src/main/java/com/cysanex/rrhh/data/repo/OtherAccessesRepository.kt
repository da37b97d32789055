/*
 * Groups four calls on OtherAccessesService, each taking only the token and returning its own
 * Retrofit Response type: OtherAccessResponse, AutoServicesResponse, CorporateWebsResponse and
 * QuickLinksResponse. The repository keeps no state of its own, so these calls do not depend on
 * one another here and callers may use them in any order.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.AutoServicesResponse
import com.cysanex.rrhh.data.model.CorporateWebsResponse
import com.cysanex.rrhh.data.model.OtherAccessResponse
import com.cysanex.rrhh.data.model.QuickLinksResponse
import com.cysanex.rrhh.data.network.service.OtherAccessesService
import javax.inject.Inject
import retrofit2.Response

class OtherAccessesRepository @Inject constructor(private val api: OtherAccessesService) {
    suspend fun getOtherAccessesScreen(token: String) : Response<OtherAccessResponse> = api.getOtherAccessesScreen(token)
    suspend fun getAutService(token: String) : Response<AutoServicesResponse> = api.getAutService(token)
    suspend fun getCorporateWebs(token: String) : Response<CorporateWebsResponse> = api.getCorporateWebs(token)
    suspend fun getQuickLinks(token: String) : Response<QuickLinksResponse> = api.getQuickLinks(token)
}
