/*
 * Requests a TokenPellania response for a token, returning the Retrofit response, or null when the
 * repository call throws.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.TokenPellaniaResponse
import com.cysanex.rrhh.data.repo.GetTokenPellaniaRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetTokenPellaniaUseCase @Inject constructor(
    private val repository: GetTokenPellaniaRepository
) {

    suspend operator fun invoke(token: String): Response<TokenPellaniaResponse>? {
        return try{
            repository.getTokenPellania(token)
        }catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            null
        }
    }

}
