/*
 * Fetches the retributions list for a token, returning the raw Retrofit response, or null when the
 * repository call throws.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.RetributionsResponse
import com.cysanex.rrhh.data.repo.RetributionsRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetRetributionsUseCase @Inject constructor(
    private val repository: RetributionsRepository
) {

    suspend operator fun invoke(token: String): Response<List<RetributionsResponse>>? {
        return try{
            repository.getRetributions(token)
        }catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            null
        }
    }

}
