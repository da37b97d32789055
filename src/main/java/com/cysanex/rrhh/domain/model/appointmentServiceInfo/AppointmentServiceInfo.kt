/*
 * Groups an id, name, zone, floor and building numbers, type and description with nested Provider
 * and Reservation lists; every field, including both lists, is nullable.
 */
package com.cysanex.rrhh.domain.model.appointmentServiceInfo

import com.cysanex.rrhh.domain.model.appointmentServiceInfo.partials.Provider
import com.cysanex.rrhh.domain.model.appointmentServiceInfo.partials.Reservation

data class AppointmentServiceInfo(
	val id: Int?,
	val name: String?,
	val zone: Int?,
	val floor: Int?,
	val building: Int?,
	val type: String?,
	val description: String?,
	val providers: List<Provider>?,
	val reservations: List<Reservation>?,
)
