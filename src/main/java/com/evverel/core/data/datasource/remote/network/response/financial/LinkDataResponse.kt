/*
 * Gson model holding one href string, which stays null when the key is absent.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class LinkDataResponse{
    @SerializedName("href")
    val href: String? = null
}
