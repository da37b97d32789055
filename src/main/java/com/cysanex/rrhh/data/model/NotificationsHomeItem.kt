package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

/**
 * One named part of a home notification, e.g. name "titulo", "imagen" or "enlace" with its text
 * in cdata.
 */
class NotificationsHomeItem {
    @SerializedName("name")
    val name: String? = null

    @SerializedName("cdata")
    val cdata: String? = null
}
