/*
 * Same four integer keys as Places, decoded by Gson into read-only properties; a key missing from
 * the JSON leaves its property null.
 */
package com.cysanex.rrhh.domain.model.employee.partials

import com.google.gson.annotations.SerializedName

class Status {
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
