/*
 * Data class that Gson fills from one retribution JSON object; every property is nullable with no
 * default, so absent keys arrive as null.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

data class RetributionsResponse(
    @SerializedName("codigo")
    val codigo: String?,
    @SerializedName("nulign")
    val nulign: Int?,
    @SerializedName("categoria")
    val categoria: String?,
    @SerializedName("literalCategoria")
    val literalCategoria: String?,
    @SerializedName("urlPdf")
    val urlPdf: String?,
    @SerializedName("nombre")
    val nombre: String?
)
