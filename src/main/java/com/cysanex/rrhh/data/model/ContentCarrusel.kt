/*
 * Carousel item wrapper; contentData is null if Contenido is absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class ContentCarrusel {

    @SerializedName("Contenido")
    var contentData: CarruselContentData? = null
        private set
}
