/*
 * Maps one notification JSON object, with properties named after their Spanish keys, and each one
 * is a nullable String that stays null when its key is absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class NotificationsResponse {
    @SerializedName("estado")
    val estado: String? = null
    @SerializedName("fechaCreacion")
    val fechaCreacion: String? = null
    @SerializedName("fechaNotificacion")
    val fechaNotificacion: String? = null
    @SerializedName("fhVisto")
    val fhVisto: String? = null
    @SerializedName("idNotificacion")
    val idNotificacion: String? = null
    /**
     * Here nudoss is a String, while HistoricRetributionsResponse declares it as an Int.
     */
    @SerializedName("nudoss")
    val nudoss: String? = null
    @SerializedName("periodo")
    val periodo: String? = null
    @SerializedName("subject")
    val subject: String? = null
    @SerializedName("tipoUrl")
    val tipoUrl: String? = null
    @SerializedName("urlFormulario")
    val urlFormulario: String? = null

}
