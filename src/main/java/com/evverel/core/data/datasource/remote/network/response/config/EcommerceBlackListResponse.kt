/*
 * Gson maps two nullable string lists, contains and starts_with, and the entries themselves may
 * also be null.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

internal class EcommerceBlackListResponse {
    @SerializedName("contains")
    val contains: List<String?>? = null

    @SerializedName("starts_with")
    val startWith: List<String?>? = null
}
