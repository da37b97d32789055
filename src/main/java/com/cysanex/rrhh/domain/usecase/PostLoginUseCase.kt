package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.UserRepository
import javax.inject.Inject
import retrofit2.Response

class PostLoginUseCase @Inject constructor(
    private val repository: UserRepository
) {

    suspend operator fun invoke(
        user: String?,
        password: String?
    ): Response<String>? = try {
        // The token flag is always true from this use case. Null means the repository call threw.
        repository.signInFromApi(
            username = user!!,
            password = password!!,
            token = true
        )
    } catch (exception: Exception) {
        null
    }
}
