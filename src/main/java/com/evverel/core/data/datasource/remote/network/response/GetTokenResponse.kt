/*
 * Gson fills token from the JSON key access_token; if the key is absent, token stays null.
 */
package com.evverel.core.data.datasource.remote.network.response

import com.google.gson.annotations.SerializedName

internal open class GetTokenResponse {
    @SerializedName("access_token")
    var token: String? = null
}
