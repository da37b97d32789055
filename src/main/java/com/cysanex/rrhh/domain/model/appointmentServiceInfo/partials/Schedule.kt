/*
 * Holds ini/end pairs for date, hour and rest, plus slot, all as unparsed nullable strings.
 */
package com.cysanex.rrhh.domain.model.appointmentServiceInfo.partials

data class Schedule(
	val date_ini: String?,
	val date_end: String?,
	val hour_ini: String?,
	val hour_end: String?,
	val rest_ini: String?,
	val rest_end: String?,
	val slot: String?
)
