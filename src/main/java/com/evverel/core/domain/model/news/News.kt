/*
 * A news item as the domain sees it: an identifier and an image URL.
 */
package com.evverel.core.domain.model.news

class News(
    val id: String,
    val imageUrl: String
)
