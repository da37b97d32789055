package com.cysanex.rrhh.domain.model.employee.employeedata

import com.google.gson.annotations.SerializedName

/**
 * A service booked through a provider ("Prestador"), with the reservations already taken. Lists
 * whose key is absent stay null.
 */
class BookingsServicesResponse {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("providers")
    var providers: ArrayList<Providers>? = null

    @SerializedName("reservations")
    var reservations: ArrayList<Reservations>? = null
}
