package com.cysanex.rrhh.domain.model.employee.employeedata

import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.google.gson.annotations.SerializedName

/**
 * A place booking: read from the bookings payload and sent as the body of the add and modify
 * place requests. The dialogs set every field before sending, with state "Reservado".
 */
class PlaceEmployeeData {
    @SerializedName("id"                   ) var id                  : Int? =  null
    @SerializedName("place"                ) var place               : Place? =  null
    @SerializedName("init_date"            ) var initDate            : String? =  null
    @SerializedName("end_date"             ) var endDate             : String? =  null
    @SerializedName("state"                ) var state               : String? =  null

}
