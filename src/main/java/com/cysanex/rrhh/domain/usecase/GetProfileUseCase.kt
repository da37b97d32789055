/*
 * Loads the profile for a token through the repository, mapping any non-cancellation exception to
 * null.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.ProfileResponse
import com.cysanex.rrhh.data.repo.ProfileRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetProfileUseCase @Inject constructor(
    private val repository: ProfileRepository
) {

    suspend operator fun invoke( token: String): Response<ProfileResponse>? {
        return try{
            repository.getProfile(token)
        }catch (e: CancellationException) {
            throw e
        } catch (e:Exception){
            return null
        }
    }

}
