/*
 * Gson maps a config JSON object onto four nullable link strings, and any key missing from the
 * payload leaves its property null.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class PrivacyUrlsResponse {
    @SerializedName("privacyPolicyUrl")
    val privacyPolicy: String? = null

    /**
     * Each property name drops the "Url" suffix of its JSON key, so search by key when tracing a
     * payload.
     */
    @SerializedName("privacyPolicyDigitalMediaUrl")
    val privacyPolicyDigitalMedia: String? = null

    @SerializedName("termsAndConditionsUrl")
    val termsAndConditions: String? = null

    @SerializedName("termsAndConditionsDigitalMediaUrl")
    val termsAndConditionsDigitalMedia: String? = null
}
