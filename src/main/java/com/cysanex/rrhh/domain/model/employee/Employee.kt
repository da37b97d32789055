/*
 * Gson-mapped holder for an employee's bookings, buildings, services and status; any key absent
 * from the JSON leaves its field null, so callers must null-check each list before use.
 */
package com.cysanex.rrhh.domain.model.employee

import com.cysanex.rrhh.domain.model.employee.partials.Booking
import com.cysanex.rrhh.domain.model.employee.partials.Building
import com.cysanex.rrhh.domain.model.employee.partials.Service
import com.cysanex.rrhh.domain.model.employee.partials.Status
import com.google.gson.annotations.SerializedName

class Employee {
    @SerializedName("bookings")
    val bookings: List<Booking>? = null

    @SerializedName("buildings")
    val buildings: List<Building>? = null

    @SerializedName("services")
    val services: List<Service>? = null

    @SerializedName("status")
    val status: Status? = null
}
