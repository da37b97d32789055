/*
 * Requests a Token from the session repository on the given dispatcher and hands back the
 * repository's own Result, so a failure it reports passes through unchanged.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.model.app.Token
import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Caso de uso para solicitar el token. Delega la operación al [SessionRepository].
 */
class GetTokenUseCase @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, Token> {

    override suspend operator fun invoke(params: Unit): Result<Token> = withContext(dispatcher) {
        try {
            sessionRepository.getToken()
        } catch (e: Throwable) {
            // Errors thrown rather than returned, of any type, become Result.failure, so the
            // caller gets a Result instead of an exception.
            Result.failure(e)
        }
    }
}
