/*
 * Gson reads a JSON string list under "contains", leaving null when the key is absent.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class SearchBlackListResponse {
    @SerializedName("contains")
    val contains: List<String>? = null
}
