/*
 * Gson-mapped element with nullable integer fields id, service, count and bookings, plus a list of
 * Data entries that defaults to an empty ArrayList.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Elements (
    @SerializedName("id") var id: Int? = null,
    @SerializedName("service") var service: Int? = null,
    @SerializedName("count") var count: Int? = null,
    @SerializedName("bookings") var bookings: Int? = null,
    @SerializedName("data") var data: ArrayList<Data> = arrayListOf()
)
