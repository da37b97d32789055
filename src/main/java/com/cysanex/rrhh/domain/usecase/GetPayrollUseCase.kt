/*
 * Fetches the payroll list for a token and number through the repository, returning null instead
 * of throwing.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.PayrollResponse
import com.cysanex.rrhh.data.repo.PayrollRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetPayrollUseCase @Inject constructor(
    private val repository: PayrollRepository
) {

    suspend operator fun invoke(token: String, number: Int): Response<List<PayrollResponse>>? {
        return try{
            repository.getPayroll(token, number)
        }catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            null
        }
    }

}
