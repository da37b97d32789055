/*
 * Holds device and app details as settable nullable strings, each tied by @SerializedName to a
 * same-named JSON key, so Gson can read or write them.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class Device {
    @SerializedName("access")
    var access: String? = null

    @SerializedName("os")
    var os: String? = null

    @SerializedName("osVersion")
    var osVersion: String? = null

    @SerializedName("deviceModel")
    var deviceModel: String? = null

    @SerializedName("versionModel")
    var versionModel: String? = null

    @SerializedName("tokenId")
    var tokenId: String? = null

    @SerializedName("version")
    var version: String? = null
}
