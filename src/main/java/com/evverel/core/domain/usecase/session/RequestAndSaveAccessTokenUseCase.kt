/*
 * Fetches an access token and, when it is non-empty, builds an anonymous Token from it and saves
 * it through the update use case, all on the given dispatcher. A failed fetch still returns
 * success, while a failed save comes back as a failed Result.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.model.app.Token
import com.evverel.core.domain.usecase.UseCase
import com.evverel.core.domain.util.builder.TokenBuilder
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestAndSaveAccessTokenUseCase @Inject constructor(
    @Named("getAccessTokenUseCase")
    private val getAccessTokenUseCase: UseCase<Unit, String>,
    @Named("updateTokenUseCase")
    private val updateTokenUseCase: UseCase<Token, Unit>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, Unit> {

    override suspend fun invoke(params: Unit): Result<Unit> {
        return withContext(dispatcher) {
            runCatching {
                // A failed request yields an empty token, which is not saved
                getAccessTokenUseCase.invoke(Unit).getOrDefault("").let {
                    if (it.length > 0) {
                        val token = TokenBuilder().addAnonymous(it).build()
                        // getOrThrow turns a failed save into an exception, so runCatching reports
                        // failure instead of success.
                        updateTokenUseCase.invoke(token).getOrThrow()
                    }
                }
            }
        }
    }

}
