/*
 * Top-level global position payload, in which Gson fills the customer, a list of cards and two
 * lists that share one loan type.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class GlobalPositionDataResponse {
    @SerializedName("customer")
    val customer: CustomerResponse? = null

    @SerializedName("cards")
    val cards: List<GlobalPositionCardResponse>? = null

    @SerializedName("loans")
    val loans: List<LoansResponse>? = null

    /**
     * Financing entries reuse the loan response type, so both lists deserialize through the same
     * shape.
     */
    @SerializedName("financing")
    val financing: List<LoansResponse>? = null
}
