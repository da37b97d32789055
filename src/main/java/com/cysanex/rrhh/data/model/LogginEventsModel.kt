package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the logginEvents request, built by HomeViewModel on login. Like Device, the fields
 * start null and Gson leaves null fields out of the JSON.
 */
class LogginEventsModel {
    @SerializedName("clientId")
    var clientId: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("device")
    var device: Device? = null
}
