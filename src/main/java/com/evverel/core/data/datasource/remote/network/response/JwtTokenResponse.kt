/*
 * Gson fills token from the JSON key id_token; if the key is absent, token stays null.
 */
package com.evverel.core.data.datasource.remote.network.response

import com.google.gson.annotations.SerializedName

internal class JwtTokenResponse {
    @SerializedName("id_token")
    val token: String? = null
}
