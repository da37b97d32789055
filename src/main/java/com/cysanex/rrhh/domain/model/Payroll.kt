/*
 * Holds a nullable title and subtitle, compared by value as a data class.
 */
package com.cysanex.rrhh.domain.model

data class Payroll(
	val title: String?,
	val subtitle: String?,
)
