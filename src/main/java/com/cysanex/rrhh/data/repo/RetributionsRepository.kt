/*
 * Passes the token to RetributionsService and returns the Response holding a RetributionsResponse
 * list, leaving status checks to callers.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.RetributionsResponse
import com.cysanex.rrhh.data.network.service.RetributionsService
import javax.inject.Inject
import retrofit2.Response

class RetributionsRepository @Inject constructor(private val api: RetributionsService) {
    suspend fun getRetributions(token: String) : Response<List<RetributionsResponse>> = api.getRetributions(token)
}
