/*
 * Holds one quick-link entry that Gson maps from hyphenated JSON keys to a title, image and link.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class QuickLinksContentData {
    @SerializedName("titulo-contenido")
    val name: String? = null

    @SerializedName("imagen-del-enlace")
    val urlIcon: String? = null

    @SerializedName("enlace")
    val link: String? = null
}
