/*
 * Gson model for one loan or financing entry. Every field is nullable, and
 * mapGlobalPositionLoanFinancingResponse supplies the fallbacks.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class LoansResponse{
    @SerializedName("contract_indicator")
    val contractIndicator: String? = null

    @SerializedName("client_code")
    val clientCode: String? = null

    @SerializedName("net_amount")
    val netAmount: Double? = null

    @SerializedName("paid_amount")
    val paidAmount: Double? = null

    @SerializedName("pending_amount")
    val pendingAmount: Double? = null

    @SerializedName("total_to_pay")
    val totalToPay: Double? = null

    /**
     * Gson leaves this date as raw text, and mapDate converts it later.
     */
    @SerializedName("next_receipt_date")
    val nextReceiptDate: String? = null

    @SerializedName("payment_rate")
    val paymentRate: Double? = null

    @SerializedName("position")
    val position: String? = null

    /**
     * This key is camelCase, unlike the snake_case keys around it, and must match the JSON
     * exactly.
     */
    @SerializedName("openingDate")
    val openingDate: String? = null

    @SerializedName("returned_receipt")
    val returnedReceipt: ReturnedReceiptResponse? = null
}
