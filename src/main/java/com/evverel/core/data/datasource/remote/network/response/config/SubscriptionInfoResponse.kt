/*
 * Holds one nullable image URL string that Gson reads from key "urlImage".
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class SubscriptionInfoResponse {
    @SerializedName("urlImage")
    val urlImage: String? = null
}
