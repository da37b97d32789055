/*
 * Fetches a PayrollResponse list from PayrollService using a token and an integer number,
 * returning the Response as received.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.PayrollResponse
import com.cysanex.rrhh.data.network.service.PayrollService
import javax.inject.Inject
import retrofit2.Response

class PayrollRepository @Inject constructor(private val api: PayrollService) {
    suspend fun getPayroll(token: String, number: Int)  : Response<List<PayrollResponse>> = api.getPayroll(token, number)
}
