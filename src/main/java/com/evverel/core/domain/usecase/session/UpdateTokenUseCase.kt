/*
 * Merges an incoming Token into the stored one and saves the result. The stored token is read
 * first, each non-empty field of the incoming token replaces its stored value, and the merged
 * token is passed to the saver. All of this runs on the injected dispatcher, and any failure comes
 * back as a failed Result instead of being thrown.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.model.app.Token
import com.evverel.core.domain.usecase.UseCase
import com.evverel.core.domain.util.builder.TokenBuilder
import com.evverel.core.domain.util.builder.newBuilder
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateTokenUseCase @Inject constructor(
    @param:Named("getTokenUseCase") private val getTokenUseCase: UseCase<Unit, Token>,
    @param:Named("saveTokenUseCase") private val saveTokenUseCase: UseCase<Token, Unit>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : UseCase<Token, Unit> {
    override suspend fun invoke(params: Token): Result<Unit> =  withContext(dispatcher) {
        runCatching {
            // If the read fails, a freshly built default token is used, so the merge still goes
            // ahead.
            val savedToken = getTokenUseCase(Unit).getOrDefault(TokenBuilder().build())
            val updatedToken = savedToken.newBuilder().apply {
                // Empty incoming fields keep the saved value. For example, params with only cookie
                // set change just the cookie.
                if (params.anonymous.isNotEmpty()) addAnonymous(params.anonymous)
                if (params.session.isNotEmpty()) addSession(params.session)
                if (params.deyde.isNotEmpty()) addDeyde(params.deyde)
                if (params.captcha.isNotEmpty()) addCaptcha(params.captcha)
                if (params.cookie.isNotEmpty()) addCookie(params.cookie)
            }.build()
            // getOrThrow turns a failed save into an exception, and runCatching then returns it as
            // the failed Result.
            saveTokenUseCase(updatedToken).getOrThrow()
            Unit
        }
    }
}
