package com.cysanex.rrhh.domain.model.employee.employeedata

import com.google.gson.annotations.SerializedName

/**
 * A provider of a bookable service. The booking dialogs read only the first schedule for the
 * hours, slot and rest times.
 */
class Providers {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("surname")
    var surname: String? = null

    @SerializedName("schedules")
    var schedules: ArrayList<Schedules>? = null
}
