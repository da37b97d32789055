/*
 * Holds ids, ini and fin strings and an Int status, all nullable.
 */
package com.cysanex.rrhh.domain.model.appointmentServiceInfo.partials

data class Reservation(
	val id: Int?,
	val provider_id: Int?,
	val ini: String?,
	val fin: String?,
	val status: Int?
)
