package com.evverel.core.data.datasource.remote.network.response.news

import com.google.gson.annotations.SerializedName

class CtaContentApiModel(
    @SerializedName("text")
    var text: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_text$class_CtaContentApiModel`(),

    @SerializedName("action")
    var action: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_action$class_CtaContentApiModel`(),

    @SerializedName("segment")
    var segment: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_segment$class_CtaContentApiModel`(),

    @SerializedName("imageUrl")
    var imageUrl: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_imageUrl$class_CtaContentApiModel`(),

    @SerializedName("subhead")
    var subhead: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_subhead$class_CtaContentApiModel`(),

    @SerializedName("caseId")
    var caseId: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_caseId$class_CtaContentApiModel`(),

    @SerializedName("mallId")
    var mallId: String? = `LiveLiterals$GetNewsDetailResponseKt`.`String$param_mallId$class_CtaContentApiModel`(),
)
