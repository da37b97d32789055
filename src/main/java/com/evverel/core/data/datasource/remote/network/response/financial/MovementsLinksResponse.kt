/*
 * Pagination links of a movements page; the mapper reads only the href of next to decide whether
 * another page exists.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class MovementsLinksResponse {
    @SerializedName(value = "self")
    val self: LinkDataResponse? = null

    @SerializedName(value = "prev")
    val prev: LinkDataResponse? = null

    @SerializedName(value = "next")
    val next: LinkDataResponse? = null
}
