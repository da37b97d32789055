/*
 * Reads the JSON key "noticeIdAndroid" into id. Its default comes from an accessor call.
 */
package com.evverel.core.data.datasource.remote.network.response.news

import com.google.gson.annotations.SerializedName

class GetNewsResponse(
    @SerializedName("noticeIdAndroid")
    var id: String? = `LiveLiterals$GetNewsResponseKt`.`String$param_id$class_GetNewsResponse`()
)
