/*
 * Holds parking occupancy figures read from JSON. All three counts are nullable Floats with public
 * setters and start as null.
 */
package com.cysanex.rrhh.domain.model.building

import com.google.gson.annotations.SerializedName

class Parking {
    @SerializedName("percentage")
    var percentage: Float? = null

    @SerializedName("totalOccupiedSpaces")
    var totalOccupiedSpaces: Float? = null

    @SerializedName("totalParkingSpaces")
    var totalParkingSpaces: Float? = null
}
