/*
 * Converts raw news list responses into domain News items.
 */
package com.evverel.core.data.repository.profile

import com.evverel.core.data.datasource.remote.network.response.news.GetNewsResponse
import com.evverel.core.domain.model.news.News

private fun mapNews(response: GetNewsResponse): News =
    News(
        id = response.id ?: "",
        imageUrl = ""
    )

/**
 * A null list gives an empty list, and null entries are dropped before mapping.
 */
fun mapGetNews(
    response: List<GetNewsResponse?>?
): List<News> =
    response?.filterNotNull()?.map { mapNews(it) }.orEmpty()
