/*
 * Gson target for one item service, holding its identity, type, elements, buildings, schedules and
 * reservations; every field is a nullable var that stays null when its key is missing.
 */
package com.cysanex.rrhh.domain.model.employee.employeedata

import com.cysanex.rrhh.domain.model.building.Building
import com.cysanex.rrhh.domain.model.itemServiceInfo.partials.ItemsReservations
import com.example.example.Elements
import com.google.gson.annotations.SerializedName

class ItemServicesResponse {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("item_service_type_id")
    var itemServiceTypeId: Int? = null

    @SerializedName("elements")
    var elements: ArrayList<Elements>? = null

    /**
     * Building here comes from the building model package, not the employee partials one used by
     * Employee and EmployeeData.
     */
    @SerializedName("buildings")
    var buildings: ArrayList<Building>? = null

    @SerializedName("schedules")
    var schedules: ArrayList<Schedules>? = null

    @SerializedName("reservations")
    var reservations: ArrayList<ItemsReservations>? = null
}
