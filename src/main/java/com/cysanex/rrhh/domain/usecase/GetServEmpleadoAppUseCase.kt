/*
 * Returns the parsed user body instead of the Response, so null covers a thrown error, a null
 * response and a missing body.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.UserModel
import com.cysanex.rrhh.data.repo.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class GetServEmpleadoAppUseCase @Inject constructor(
    private val repository: UserRepository
) {
    suspend operator fun invoke(token: String): UserModel? {
        return try {
            val resp = repository.servEmpleadoApp(token)
            // Retrofit's body() is null for unsuccessful responses, so HTTP errors also yield
            // null.
            resp?.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

}
