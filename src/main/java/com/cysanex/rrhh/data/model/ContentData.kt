/*
 * Gson maps a content entry's JSON, whose keys are Spanish and often hyphenated, onto nullable
 * properties; any key missing from the JSON leaves its property null.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a val with a null default, so only Gson's reflection fills them.
 */
class ContentData {
    @SerializedName("resumen")
    val resume: String? = null

    @SerializedName("titulo-principal")
    val principalTitle: String? = null

    @SerializedName("imagen-contenido")
    val contentImage: String? = null

    @SerializedName("texto-imagen")
    val textImage: String? = null

    @SerializedName("titulo-contenido")
    val contentTitle: String? = null

    @SerializedName("descripcion-contenido")
    val descriptionContent: String? = null

    @SerializedName("nombre-enlace")
    val linkName: String? = null

    @SerializedName("enlace")
    val link: String? = null
}
