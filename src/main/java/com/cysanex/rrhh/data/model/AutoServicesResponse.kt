/*
 * Feed root: each Contenidos item wraps one entry, and the list is null when absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class AutoServicesResponse {

    @SerializedName("Contenidos")
    var content: List<ContentAutoServices>? = null
        private set
}
