/*
 * Forwards token and user to the repository's generateAuthenticationMySpaceScreen call and returns
 * its response unchanged, or null on failure.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.repo.GenerateAuthenticationMySpaceRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GenerateAuthenticationMySpaceUseCase @Inject constructor(
    private val repository: GenerateAuthenticationMySpaceRepository){


    suspend operator fun invoke(token: String, user: String):
            Response<AuthenticationMySpaceResponse>? {
        return try {
            repository.generateAuthenticationMySpaceScreen(token, user)
        } catch (e: CancellationException) {
            // Cancellation must keep propagating so the caller's coroutine can stop; every other
            // exception is turned into null below.
            throw e
        } catch (e:Exception){
            null
        }
    }

}
