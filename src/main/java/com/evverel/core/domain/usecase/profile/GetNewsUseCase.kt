/*
 * Loads the news list for a client by passing the client id and the gamification flag straight to
 * the repository on the injected dispatcher, and returns the repository's Result unchanged,
 * whether it is a success or a failure.
 */
package com.evverel.core.domain.usecase.profile

import com.evverel.core.domain.model.news.News
import com.evverel.core.domain.repository.profile.NewsRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetNewsUseCase @Inject constructor(
    private val newsRepository: NewsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<GetNewsUseCase.Params, List<News>> {

    /**
     * Bundles the inputs; gamification is off unless the caller sets it.
     */
    class Params(
        val clientId: String,
        val gamification: Boolean = false
    )

    override suspend fun invoke(params: Params): Result<List<News>> =
        withContext(dispatcher) {
            newsRepository.getNews(params.clientId, params.gamification)
        }
}
