package com.evverel.core.data.datasource.remote.network.response.news

import com.google.gson.annotations.SerializedName

class GetNewsDetailResponse(
    @SerializedName("views")
    var banners: List<BannerApiModel>? = emptyList()
) {
    fun toDomain() = banners?.map { it.toDomain() }
}
