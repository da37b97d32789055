package com.cysanex.rrhh.domain.model.employee.employeedata

import com.google.gson.annotations.SerializedName

/**
 * A "General" service: the home screen opens url in the browser when it is neither null nor empty.
 */
class ExternalServicesResponse {

    @SerializedName("url")
    var url: String? = null
}
