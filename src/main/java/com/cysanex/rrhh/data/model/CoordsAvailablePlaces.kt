package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

/**
 * A simple POJO class to hold the coordinates of an available place
 * that are populated from an API Response
 */
data class CoordsAvailablePlaces(
        @SerializedName("x")
        var x: Int? = null,
        @SerializedName("y")
        var y: Int? = null)
