/*
 * Immutable element holding integer count and bookings values plus a list of Data.
 */
package com.cysanex.rrhh.domain.model.itemServiceInfo.partials

data class Element(
    val id: Int?,
    val service: Int?,
    val count: Int?,
    val bookings: Int?,
    val data: List<Data>?
)
