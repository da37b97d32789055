/*
 * Gson model carrying the session cookie value from a login reply.
 */
package com.evverel.core.data.datasource.remote.network.response.login

import com.google.gson.annotations.SerializedName

class SessionInfoResponse {
    @SerializedName(value = "cookieValue")
    var cookieValue: String? = null
}
