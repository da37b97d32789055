/*
 * Gson model with two lists of PriceInfoResponse under the delivery and drive keys, either of
 * which is null when absent.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class PricesInfoResponse(
    @SerializedName("delivery")
    val delivery: List<PriceInfoResponse>? = null,
    @SerializedName("drive")
    val drive: List<PriceInfoResponse>? = null,
)
