/*
 * Holds an id, name, surname and a nullable list of Schedule entries.
 */
package com.cysanex.rrhh.domain.model.appointmentServiceInfo.partials

data class Provider(
	val id: Int?,
	val name: String?,
	val surname: String?,
	val schedules: List<Schedule>?
)
