package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

/**
 * Class Documentation Response
 * with data extracted
 */
data class DocumentationResponse(
        @SerializedName("tipoDocumento")
        val tipoDocumento: String?,
        @SerializedName("litTipoDocumento")
        val litTipoDocumento: String?,
        @SerializedName("nulign")
        val nulign: Int?,
        @SerializedName("nudoss")
        val nudoss: Int?,
        @SerializedName("fechaCreacion")
        val fechaCreacion: String?,
        @SerializedName("flagPDFDOC")
        val flagPDFDOC: String?,
        @SerializedName("urlPdf")
        val urlPdf: String?,
        @SerializedName("fechaValidez")
        val fechaValidez: String?
)
