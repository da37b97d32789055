package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * A simple POJO class to hold information about a floor and its available places
 * that are populated from an API Response
 */
data class FloorsAvailablePlaces(
        @SerializedName("floorId")
        var floorId: Int? = null,
        @SerializedName("map")
        var map: String? = null,
        @SerializedName("floorName")
        var floorName: String? = null,
        @SerializedName("places")
        var places: ArrayList<PlacesAvailablePlaces> = ArrayList())
