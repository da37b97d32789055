/*
 * Gson maps the ssid, pass and security keys of the Wi-Fi block, and each stays null when absent.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

internal class CarrefourWifiResponse {
    @SerializedName("ssid")
    val ssid: String? = null

    @SerializedName("pass")
    val pass: String? = null

    @SerializedName("security")
    val security: String? = null
}
