/*
 * Carousel feed root, whose list is null when Contenidos is missing.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class CarruselResponse {

    @SerializedName("Contenidos")
    var content: List<ContentCarrusel>? = null
        private set
}
