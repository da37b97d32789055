/*
 * Gson-mapped response whose only field, result, is read from the "resultado" key and is null when
 * that key is absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

data class SingInDirectionResponse(
    @SerializedName("resultado")
    val result: String?
)
