/*
 * Mutable Gson model of a reservation entry; element_id maps to elementId, while the other
 * properties keep their JSON key names and have public setters.
 */
package com.cysanex.rrhh.domain.model.itemServiceInfo.partials

import com.google.gson.annotations.SerializedName

class ItemsReservations {
    @SerializedName("element_id")
    var elementId: Int? = null

    @SerializedName("fin")
    var fin: String? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("ini")
    var ini: String? = null

    @SerializedName("status")
    var status: String? = null
}
