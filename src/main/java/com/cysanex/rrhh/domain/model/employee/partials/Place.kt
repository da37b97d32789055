/*
 * Gson model of a place; its setters are public, so any code can change these values after
 * decoding.
 */
package com.cysanex.rrhh.domain.model.employee.partials

import com.google.gson.annotations.SerializedName

class Place {
    @SerializedName("building")
    var building: Int? = null

    @SerializedName("floor")
    var floor: Int? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("zone")
    var zone: Int? = null
}
