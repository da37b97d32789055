/*
 * Gathers the banners of several news items into one list: each id is looked up as a news detail
 * through the repository on the given dispatcher, and any banners found are added to the list,
 * which is returned as a success Result.
 */
package com.evverel.core.domain.usecase.profile

import com.evverel.core.domain.model.news.Banner
import com.evverel.core.domain.repository.profile.NewsRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

class GetBannersUseCase @Inject constructor(
    private val newsRepository: NewsRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<List<String>, List<Banner>> {

    /**
     * Banners keep the order of the ids and then their order within each detail; an empty id list
     * gives success with an empty list, and a repeated id adds its banners again.
     */
    override suspend fun invoke(params: List<String>): Result<List<Banner>> =
        withContext(defaultDispatcher) {
            try {
                val allBanners = mutableListOf<Banner>()

                // A news item that fails to load is skipped instead of failing the whole call
                params.forEach { id ->
                    var newsDetail = newsRepository.getNewsDetail(id).getOrNull()
                    newsDetail?.banners?.let { allBanners.addAll(it) }
                }

                Result.success(allBanners)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller still cancels this coroutine rather than
                // becoming a failure Result.
                throw e
            } catch (e: Throwable) {
                // Only an exception that is thrown, not one returned as a failure, fails the whole
                // call.
                Result.failure(e)
            }
        }
}
