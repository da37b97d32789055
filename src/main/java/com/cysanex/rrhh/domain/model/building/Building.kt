/*
 * Holds a building as Gson reads it from JSON, with its floors and parking figures. Every property
 * starts null and has a private setter, so other code can only read the values the deserializer
 * filled in.
 */
package com.cysanex.rrhh.domain.model.building

import com.cysanex.rrhh.domain.model.building.partials.Floor
import com.google.gson.annotations.SerializedName

class Building {
    @SerializedName("direction")
    var direction: String? = null
        private set

    @SerializedName("floors")
    var floors: List<Floor>? = null
        private set

    @SerializedName("id")
    var id: Int? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("parking")
    var parking: Parking? = null
        private set

    @SerializedName("status")
    var status: Int? = null
        private set
}
