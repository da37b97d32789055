/*
 * Gson fills endpoints from the JSON key apigee; without it, the list stays empty.
 */
package com.evverel.core.data.datasource.remote.config.entity

import com.google.gson.annotations.SerializedName

class EndpointList {
    @SerializedName("apigee")
    val endpoints: List<String> = emptyList()
}
