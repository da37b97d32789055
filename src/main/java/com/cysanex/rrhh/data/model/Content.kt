/*
 * Unwraps a feed item's Contenido object, which is null when missing.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class Content {
    @SerializedName("Contenido")
    var contentData: ContentData? = null
        private set
}
