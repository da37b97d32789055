/*
 * Gson wraps the "Contenido" JSON object in a QuickLinksContentData, which stays null when absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class ContentQuickLinks {
    @SerializedName("Contenido")
    val contentData: QuickLinksContentData? = null
}
