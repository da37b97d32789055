/*
 * Gson-mapped service record for an employee, holding ids, status, network user and a date range,
 * all nullable and left null when the JSON omits them.
 */
package com.cysanex.rrhh.domain.model.employee.employeedata

import com.google.gson.annotations.SerializedName

class ServiceEmployeeData {
    @SerializedName("element"              ) var element             : Int? =  null
    @SerializedName("id"                   ) var id                  : Int? =  null
    @SerializedName("id_provider"          ) var idProvider          : Int? =  null
    @SerializedName("id_service"           ) var idService           : Int? =  null
    @SerializedName("external_id"          ) var externalId          : Int? =  null
    /**
     * The JSON keys carry an s_ prefix that the Kotlin names drop, and both dates stay unparsed
     * strings.
     */
    @SerializedName("s_init_date"          ) var initDate            : String? =  null
    @SerializedName("status"               ) var status              : String? =  null
    @SerializedName("s_end_date"           ) var endDate             : String? =  null
    @SerializedName("net_user"             ) var netUser             : String? =  null

}
