/*
 * Holds one booking decoded from JSON by Gson, each property bound to the key named in its
 * @SerializedName annotation. Setters are private, so Kotlin callers can only read these values,
 * while Gson writes the backing fields by reflection.
 */
package com.cysanex.rrhh.domain.model.employee.partials

import com.google.gson.annotations.SerializedName

class Booking {
    @SerializedName("building")
    var building: Int? = null
        private set

    @SerializedName("element")
    var element: Int? = null
        private set

    @SerializedName("fin")
    var fin: String? = null
        private set

    @SerializedName("floor")
    var floor: Int? = null
        private set

    @SerializedName("id")
    var id: Int? = null
        private set

    @SerializedName("ini")
    var ini: String? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    /**
     * Nested object decoded into a Place; it stays null when the key is absent from the JSON.
     */
    @SerializedName("place")
    var place: Place? = null
        private set

    @SerializedName("status")
    var status: Int? = null
        private set

    @SerializedName("type")
    var type: String? = null
        private set

    @SerializedName("zone")
    var zone: Int? = null
        private set
}
