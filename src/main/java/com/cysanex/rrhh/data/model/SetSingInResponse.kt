/*
 * Gson-parsed reply carrying a nullable message and a nullable type string.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

data class SetSingInResponse(
    @SerializedName("message")
    val message: String?,
    @SerializedName("type")
    val type: String?
)
