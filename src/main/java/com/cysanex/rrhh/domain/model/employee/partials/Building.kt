/*
 * Gson model of a building, each property filled from its @SerializedName key and read-only to
 * other Kotlin code.
 */
package com.cysanex.rrhh.domain.model.employee.partials

import com.cysanex.rrhh.domain.model.building.partials.Floor
import com.google.gson.annotations.SerializedName

class Building {
    @SerializedName("direction")
    var direction: String? = null
        private set

    /**
     * Null when the key is missing, and empty when the JSON array is empty.
     */
    @SerializedName("floors")
    var floors: List<Floor>? = null
        private set

    @SerializedName("id")
    var id: Int? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("status")
    var status: Boolean? = null
        private set
}
