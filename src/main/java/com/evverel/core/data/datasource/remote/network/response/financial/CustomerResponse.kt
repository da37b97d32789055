/*
 * Customer details from JSON, each a nullable string, with the birth date kept as raw text and the
 * snake_case keys mapped to camelCase properties.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class CustomerResponse {
    @SerializedName("birth_date")
    val birthDate: String? = null

    @SerializedName("name")
    val name: String? = null

    @SerializedName("lastname")
    val lastName: String? = null

    @SerializedName("phone")
    val phone: String? = null
}
