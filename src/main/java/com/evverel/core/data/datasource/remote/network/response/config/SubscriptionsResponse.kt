/*
 * Wraps a nested subscription info object, which Gson leaves null when the "subscriptionInfo" key
 * is missing.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

class SubscriptionsResponse {
    @SerializedName("subscriptionInfo")
    val subscriptionInfo: SubscriptionInfoResponse? = null
}
