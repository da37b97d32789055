/*
 * Gson maps the games block into an active flag keyed creLabGamesActive plus button text and image
 * strings, each null when absent.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

internal class GamesInfoResponse {
    @SerializedName("creLabGamesActive")
    val gamesActive: Boolean? = null

    @SerializedName("buttonText")
    val buttonText: String? = null

    @SerializedName("buttonImage")
    val buttonImage: String? = null
}
