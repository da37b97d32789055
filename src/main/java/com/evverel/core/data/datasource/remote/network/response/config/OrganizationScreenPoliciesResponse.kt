/*
 * Holds the screenPolitics object and the showScreenPoliciesActive flag read by Gson, and both
 * stay null when missing from the JSON.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class OrganizationScreenPoliciesResponse {

    @SerializedName("screenPolitics")
    var screenPolitics: ScreenPoliciesResponse? = null

    @SerializedName("showScreenPoliciesActive")
    var showScreenPoliciesActive: Boolean? = null
        private set
}
