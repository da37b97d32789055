/*
 * Models one place with its zone, status, name, coordinates and bookings, as Gson reads it.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a missing key leaves an empty coords object and an empty
 * bookings list.
 */
data class PlacesAvailablePlaces(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("zone")
    var zone: Int? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("coords")
    var coords: CoordsAvailablePlaces? = CoordsAvailablePlaces(),
    @SerializedName("bookings")
    var bookings: ArrayList<BookingsAvailablePlaces> = ArrayList()
)
