/*
 * Gson model of building, floor, zone and percent integers; private setters leave the values
 * read-only to Kotlin code after Gson fills them.
 */
package com.cysanex.rrhh.domain.model.employee.partials

import com.google.gson.annotations.SerializedName

class Places {
    @SerializedName("building")
    var building: Int? = null
        private set

    @SerializedName("floor")
    var floor: Int? = null
        private set

    @SerializedName("percent")
    var percent: Int? = null
        private set

    @SerializedName("zone")
    var zone: Int? = null
        private set
}
