/*
 * Suspending queries for a client's news list, given a gamification flag, and for one news item's
 * detail by id.
 */
package com.evverel.core.domain.repository.profile

import com.evverel.core.domain.model.news.News
import com.evverel.core.domain.model.news.NewsDetail

interface NewsRepository {

    suspend fun getNews(clientId: String, gamification: Boolean): Result<List<News>>

    suspend fun getNewsDetail(id: String): Result<NewsDetail>
}
