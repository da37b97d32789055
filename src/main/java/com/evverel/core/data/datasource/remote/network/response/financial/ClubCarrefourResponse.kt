/*
 * Holds a balance figure and its date as Gson reads them, with the date kept as an unparsed
 * string.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class ClubCarrefourResponse {
    @SerializedName("balance")
    val balance: Double? = null

    @SerializedName("balance_date")
    val balanceDate: String? = null
}
