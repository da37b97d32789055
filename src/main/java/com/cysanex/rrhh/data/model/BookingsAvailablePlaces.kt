/*
 * One booking of a place, mapping snake_case JSON keys onto camelCase properties.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class BookingsAvailablePlaces {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("s_init_date")
    var sInitDate: String? = null

    @SerializedName("s_end_date")
    var sEndDate: String? = null

    /**
     * State stays a raw string and is not checked against any set of values.
     */
    @SerializedName("state")
    var state: String? = null
}
