/*
 * Fetches news from the authenticated API and maps successful responses to domain models. The list
 * call also sends the stored device id, and list conversion is handed to mapGetNews.
 */
package com.evverel.core.data.repository.profile

import com.evverel.core.data.datasource.local.device.DeviceData
import com.evverel.core.data.datasource.remote.network.response.handleResponse
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService
import com.evverel.core.domain.model.news.News
import com.evverel.core.domain.model.news.NewsDetail
import com.evverel.core.domain.repository.profile.NewsRepository
import javax.inject.Inject
import javax.inject.Named

internal class NewsDataRepository @Inject constructor(
    @param:Named("authCarrefourApiService")
    private val api: CarrefourApiService,
    private val device: DeviceData
) : NewsRepository {
    /**
     * Result.map runs the mapper only on success, so a failed call keeps its error unchanged.
     */
    override suspend fun getNews(clientId: String, gamification: Boolean): Result<List<News>> =
        handleResponse { api.getNewsAsync(clientId, device.deviceId, gamification) }.map { mapGetNews(it) }

    /**
     * A null body still yields a NewsDetail, which then wraps null.
     */
    override suspend fun getNewsDetail(id: String): Result<NewsDetail> =
        handleResponse { api.getNewsDetailAsync(id) }.map { NewsDetail(it?.toDomain()) }
}
