/*
 * Calls the repository's setSingInEntry with the given token and returns its Retrofit response.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.SetSingInResponse
import com.cysanex.rrhh.data.repo.SingInRepository
import javax.inject.Inject
import retrofit2.Response

class SetSingInEntryUseCase @Inject constructor(
    private val repository: SingInRepository
) {

    suspend operator fun invoke(
        token: String?
    ): Response<SetSingInResponse>? = try {
        repository.setSingInEntry(token = token!!)
    } catch (exception: Exception) {
        // Null means the call threw, a null token included.
        null
    }
}
