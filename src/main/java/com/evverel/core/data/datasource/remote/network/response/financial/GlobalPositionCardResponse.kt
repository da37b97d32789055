/*
 * Describes one card in the global position payload, with its identifiers, state and dates as
 * nullable strings plus its lines of credit as a nested list.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class GlobalPositionCardResponse {
    @SerializedName("id")
    val id: String? = null

    @SerializedName("number")
    val number: String? = null

    @SerializedName("role")
    val role: String? = null

    @SerializedName("status")
    val status: String? = null

    /**
     * Dates such as this one, and the invoice dates below, stay unparsed strings in the form the
     * JSON holds them.
     */
    @SerializedName("opening_date")
    val openingDate: String? = null

    @SerializedName("fidelity")
    val fidelity: String? = null

    @SerializedName("end_invoice_date")
    val endInvoiceDate: String? = null

    @SerializedName("start_invoice_date")
    val startInvoiceDate: String? = null

    /**
     * This is null rather than empty when the "lines" key is absent, so callers must handle both
     * cases.
     */
    @SerializedName("lines")
    val lines: List<LineOfCreditResponse>? = null
}
