/*
 * Gson fills one nullable hour count, whose property name differs from its JSON key.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class ScreenPoliciesResponse {
    @SerializedName("showScreenPoliticsHoursLimit")
    val preferencesCacheTime: Int? = null
}
