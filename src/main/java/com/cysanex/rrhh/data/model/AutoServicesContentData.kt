/*
 * One self-service entry from a content feed. Gson fills its Spanish-keyed fields, while private
 * setters stop other code from changing them.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class AutoServicesContentData {

    @SerializedName("nombre")
    var name: String? = null
        private set

    @SerializedName("resumen")
    var resumen: String? = null
        private set

    /**
     * The hyphenated JSON key needs this explicit name.
     */
    @SerializedName("icono-app")
    var urlIcon: String? = null
        private set

    @SerializedName("enlace")
    var link: String? = null
        private set
}
