/*
 * Holds a nullable name and date string; both may be null.
 */
package com.cysanex.rrhh.domain.model

data class AdministrativeNotifications (
    val name: String?,
    val date: String?,
)
