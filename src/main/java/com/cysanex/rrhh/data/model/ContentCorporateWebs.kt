/*
 * Corporate web item wrapper; contentData is null if Contenido is absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class ContentCorporateWebs {

    @SerializedName("Contenido")
    var contentData: CorporateWebsContentData? = null
        private set
}
