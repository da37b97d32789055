/*
 * Holds an x, y point read from JSON that other code can read but not reassign.
 */
package com.cysanex.rrhh.domain.model.building.partials

import com.google.gson.annotations.SerializedName

class Coords {
    @SerializedName("x")
    var x: Int? = null
        private set

    @SerializedName("y")
    var y: Int? = null
        private set
}
