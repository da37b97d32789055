package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.repo.ChangeAuthenticationMySpaceRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class ChangeAuthenticationMySpaceUseCase @Inject constructor(
    private val repository: ChangeAuthenticationMySpaceRepository){


    /**
     * Arguments reach the repository unchanged and in the same order. Any thrown exception
     * other than cancellation is reported as null.
     */
    suspend operator fun invoke(token: String, user: String, valor: String, newsc: String):
            Response<AuthenticationMySpaceResponse>? {
        return try {
            repository.changeAuthenticationMySpaceScreen(token, user, valor, newsc)
        } catch (e: CancellationException) {
            throw e
        } catch (e:Exception){
            null
        }
    }

}
