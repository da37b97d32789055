/*
 * Gson reads the "Contenidos" array into a list of ContentCorporateWebs, which is null if missing.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class CorporateWebsResponse {
    @SerializedName("Contenidos")
    val content: List<ContentCorporateWebs>? = null
}
