/*
 * Gson-mapped reservation; ini and fin stay raw strings, so parsing those times is left to
 * callers.
 */
package com.cysanex.rrhh.domain.model.employee.employeedata

import com.google.gson.annotations.SerializedName

class Reservations {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("provider_id")
    var providerId: Int? =  null

    @SerializedName("status")
    var status: String? =  null

    @SerializedName("ini")
    var ini: String? =  null

    @SerializedName("fin")
    var fin: String? =  null

}
