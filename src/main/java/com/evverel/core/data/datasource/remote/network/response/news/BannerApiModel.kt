package com.evverel.core.data.datasource.remote.network.response.news

import com.google.gson.annotations.SerializedName
import com.evverel.core.domain.model.news.Banner

/**
 * The data field has no default, so Kotlin callers must always supply it.
 */
class BannerApiModel(
    @SerializedName("imageUrl")
    var imageUrl: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_imageUrl$class_BannerApiModel`(),

    @SerializedName("headline")
    var headline: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_headline$class_BannerApiModel`(),

    @SerializedName("subhead")
    var subhead: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_subhead$class_BannerApiModel`(),

    @SerializedName("ctas")
    var ctas: List<CtaContentApiModel>? = emptyList(),

    @SerializedName("data")
    var data: HashMap<String,String>,

    @SerializedName("text")
    var text: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_text$class_BannerApiModel`(),
) {
    /**
     * The Banner arguments are positional. The fourth is always null, so ctas is not carried into
     * the Banner here.
     */
    fun toDomain() = Banner(
        imageUrl,
        headline,
        subhead,
        null,
        data,
        text
    )
}
