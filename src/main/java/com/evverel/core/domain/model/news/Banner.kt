/*
 * News banner content, where every field except data defaults to empty, and ctas reuses the remote
 * API model type directly.
 */
package com.evverel.core.domain.model.news

import com.evverel.core.data.datasource.remote.network.response.news.CtaContentApiModel
import java.util.HashMap

class Banner(
    val image: String? = "",
    val headline: String? = "",
    val subhead: String? = "",
    val ctas: List<CtaContentApiModel>? = emptyList(),
    val data: HashMap<String, String>,
    val text: String? = ""
)
