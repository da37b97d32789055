/*
 * A building with its per-floor availability. Floors start as an empty list, so a missing key
 * still iterates safely.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

data class AvailablePlaces(
    @SerializedName("buildingId")
    var buildingId: Int? = null,

    @SerializedName("buildingName")
    var buildingName: String? = null,

    @SerializedName("floors")
    var floors: ArrayList<FloorsAvailablePlaces> = arrayListOf(),
)
