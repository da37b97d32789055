/*
 * One carousel slide with caption, image and link. Gson fills it even though the setters are
 * private.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class CarruselContentData {

    @SerializedName("texto")
    var name: String? = null
        private set

    @SerializedName("imagen")
    var image: String? = null
        private set

    @SerializedName("enlace")
    var link: String? = null
        private set
}
