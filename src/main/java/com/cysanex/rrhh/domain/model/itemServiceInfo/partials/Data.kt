/*
 * Immutable triple of a nullable type, name and integer data value.
 */
package com.cysanex.rrhh.domain.model.itemServiceInfo.partials

data class Data(
    val type: String?,
    val name: String?,
    val data: Int?
)
