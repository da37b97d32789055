/*
 * Fetches the payroll list on the IO dispatcher and returns the raw Retrofit Response, leaving
 * status and body checks to the caller.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.PayrollResponse
import com.cysanex.rrhh.data.network.api.GetPayrollApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class PayrollService @Inject constructor(private val apiClient: GetPayrollApiClient) {
    suspend fun getPayroll(token: String, number : Int): Response<List<PayrollResponse>> =
        withContext(Dispatchers.IO) {
            // The token and number reach the client unchanged.
            apiClient.getPayrollApiClient(token, number)
        }
}
