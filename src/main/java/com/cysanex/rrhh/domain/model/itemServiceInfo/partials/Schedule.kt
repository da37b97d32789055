/*
 * Six nullable strings, paired as ini and end for date, hour and rest.
 */
package com.cysanex.rrhh.domain.model.itemServiceInfo.partials

data class Schedule(
    val date_ini: String?,
    val date_end: String?,
    val hour_ini: String?,
    val hour_end: String?,
    val rest_ini: String?,
    val rest_end: String?
)
