/*
 * Schedule entry parsed by Gson; because every constructor parameter has a default, Kotlin also
 * provides a no-argument constructor, and as a data class it compares, hashes and copies by value.
 */
package com.cysanex.rrhh.domain.model.employee.employeedata

import com.google.gson.annotations.SerializedName

data class Schedules(
    @SerializedName("date_ini")
    var dateIni: String? = null,

    @SerializedName("date_fin")
    var dateFin: String? = null,

    @SerializedName("hour_ini")
    var hourIni: String? = null,

    @SerializedName("hour_fin")
    var hourFin: String? = null,

    @SerializedName("rest_ini")
    var restIni: String? = null,

    @SerializedName("rest_fin")
    var restFin: String? = null,

    @SerializedName("slot")
    var slot: String? = null,

    @SerializedName("days")
    var days: ArrayList<String>? = null

)
