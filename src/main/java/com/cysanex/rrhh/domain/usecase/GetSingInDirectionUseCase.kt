/*
 * Fetches the SingIn direction data for a token through the repository, returning null if the call
 * throws anything but cancellation.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.SingInDirectionResponse
import com.cysanex.rrhh.data.repo.SingInRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetSingInDirectionUseCase @Inject constructor(
    private val repository: SingInRepository
) {

    suspend operator fun invoke(token: String): Response<SingInDirectionResponse>? {
        return try{
            repository.getDirectionSingIn(token)
        }catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            null
        }
    }

}
