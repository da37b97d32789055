/*
 * Self-service item wrapper; contentData is null if Contenido is absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class ContentAutoServices {

    @SerializedName("Contenido")
    var contentData: AutoServicesContentData? = null
        private set
}
