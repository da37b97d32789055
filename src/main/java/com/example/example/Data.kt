/*
 * Gson-mapped record of type, name and data strings, each nullable and defaulting to null.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class Data (
    @SerializedName("type") var type: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("data") var data: String? = null
)
