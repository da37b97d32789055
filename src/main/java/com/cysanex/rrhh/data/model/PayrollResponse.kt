/*
 * Holds periodo, recibo and urlPdf as nullable Strings, and each one stays null when its JSON key
 * is missing.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class PayrollResponse {
    @SerializedName("periodo")
    val periodo: String? = null

    @SerializedName("recibo")
    val recibo: String? = null

    @SerializedName("urlPdf")
    val urlPdf: String? = null
}
