/*
 * Gson fills a corporate web entry's title, link and icon URL from Spanish JSON keys; absent keys
 * stay null.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class CorporateWebsContentData {
    @SerializedName("titulo")
    val name: String? = null

    @SerializedName("enlace")
    val link: String? = null

    @SerializedName("icono-app")
    val urlIcon: String? = null
}
