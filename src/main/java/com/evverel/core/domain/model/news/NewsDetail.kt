/*
 * Holds a nullable list of banners that defaults to empty when omitted.
 */
package com.evverel.core.domain.model.news

class NewsDetail(val banners: List<Banner>? = emptyList())
