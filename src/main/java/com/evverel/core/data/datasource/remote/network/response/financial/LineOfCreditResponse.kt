/*
 * Gson model of one credit line, read by mapLineOfCreditResponse.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class LineOfCreditResponse{
    @SerializedName("type")
    val type: String? = null

    @SerializedName("availible")
    val availible: Double? = null

    @SerializedName("spent")
    val spent: Double? = null

    @SerializedName("limit")
    val limit: Double? = null

    @SerializedName("returned_receipt")
    val returnedReceipt: ReturnedReceiptResponse? = null
}
