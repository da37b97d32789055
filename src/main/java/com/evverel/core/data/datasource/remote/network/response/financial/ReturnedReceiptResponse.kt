/*
 * Gson model saying whether a returned receipt exists and its amount; both stay null when missing.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class ReturnedReceiptResponse {
    @SerializedName(value = "exist_returned_receipt")
    val exist: Boolean? = null

    @SerializedName(value = "returned_receipt_amount")
    val returnedAmount: Double? = null
}
