/*
 * Gson maps the coupon message block into a show flag, an amount kept as text and the message
 * text, each null when missing.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

internal class CatchmentCouponMessageResponse {

    @SerializedName("showMessage")
    val showMessage: Boolean? = null

    @SerializedName("amount")
    val amount: String? = null

    @SerializedName("textMessage")
    val textMessage: String? = null
}
