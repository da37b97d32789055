/*
 * Fetches the retributions list on the IO dispatcher and returns the raw Retrofit Response,
 * passing the token to the client unchanged.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.RetributionsResponse
import com.cysanex.rrhh.data.network.api.RetributionsApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class RetributionsService @Inject constructor(private val apiClient :RetributionsApiClient) {

    suspend fun getRetributions(token:String): Response<List<RetributionsResponse>> =
        withContext(Dispatchers.IO){
            apiClient.getRetributions(token)
        }
}
