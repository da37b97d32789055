package com.cysanex.rrhh.domain.model.employee.partials

import com.google.gson.annotations.SerializedName

/**
 * A service offered to the employee. Its id selects the icon (GetImageService) and the booking
 * requests; type is one of ServiceType's "General", "Elementos" or "Prestador".
 */
class Service {
    @SerializedName("id")
    var id: Int? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("type")
    var type: String? = null
        private set
}
