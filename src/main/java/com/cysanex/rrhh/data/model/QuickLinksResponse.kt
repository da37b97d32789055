/*
 * Gson wrapper whose content list is read from the capitalized "Contenidos" key.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class QuickLinksResponse {
    @SerializedName("Contenidos")
    val content: List<ContentQuickLinks>? = null
}
