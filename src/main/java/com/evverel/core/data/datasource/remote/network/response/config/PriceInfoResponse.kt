/*
 * Gson model pairing a text string and a price string, each null when the JSON omits it.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class PriceInfoResponse(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("price")
    val price: String? = null
)
