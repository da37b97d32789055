/*
 * Holds one historic retribution record parsed by Gson, where each @SerializedName maps a Spanish
 * JSON key to a property: "estado" becomes state and "numdoc" becomes docnum, while keys such as
 * mat or nudoss keep their names.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and has no default, so a key missing from the JSON leaves that
 * property null, and callers must check it before use.
 */
data class HistoricRetributionsResponse(
    @SerializedName("mat")
    val mat: String?,
    @SerializedName("estado")
    val state: String?,
    @SerializedName("rolParam")
    val rolParam: String?,
    @SerializedName("prima")
    val prima: Int?,
    @SerializedName("periodo")
    val period: String?,
    @SerializedName("nudoss")
    val nudoss: Int?,
    @SerializedName("soc")
    val soc: String?,
    @SerializedName("puestoValoradoAbr")
    val valuedPositionAbr: String?,
    @SerializedName("historico")
    val historic: Boolean?,
    @SerializedName("numdoc")
    val docnum: Int?,
    @SerializedName("modeloVal")
    val valModel: String?,
    @SerializedName("codEstado")
    val stateCode: String?,
    @SerializedName("nomCampana")
    val campaignName: String?,
    @SerializedName("inival")
    val inival: String?,
    @SerializedName("nulign")
    val nulign: Int?,
    @SerializedName("alcanzado")
    val reached: Int?,
    @SerializedName("plantilla")
    val template: String?,
    @SerializedName("puestoValorado")
    val valuedPosition: String?,
    @SerializedName("colpla")
    val colpla: String?,
    @SerializedName("urlPdf")
    val urlPdf: String?,
    @SerializedName("cdcamp")
    val cdcamp: String?,
    @SerializedName("finval")
    val finval: String?
)
