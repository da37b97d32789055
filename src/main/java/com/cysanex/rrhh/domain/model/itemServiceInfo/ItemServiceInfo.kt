/*
 * Immutable data class grouping an item's details with its schedules, elements and reservations;
 * equals and copy cover all ten properties.
 */
package com.cysanex.rrhh.domain.model.itemServiceInfo

import com.cysanex.rrhh.domain.model.appointmentServiceInfo.partials.Reservation
import com.cysanex.rrhh.domain.model.itemServiceInfo.partials.Element
import com.cysanex.rrhh.domain.model.itemServiceInfo.partials.Schedule

/**
 * Every field is nullable, so callers must handle absent values.
 */
data class ItemServiceInfo(
    val id: Int?,
    val name: String?,
    val zone: String?,
    val floor: String?,
    val building: String?,
    val type: String?,
    val description: String?,
    val schedules: List<Schedule>?,
    val elements: List<Element>?,
    val reservations : List<Reservation>?
)
