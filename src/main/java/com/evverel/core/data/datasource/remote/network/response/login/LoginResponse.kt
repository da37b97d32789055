/*
 * Gson model of a login reply: the user UID plus session info holding the cookie value.
 */
package com.evverel.core.data.datasource.remote.network.response.login

import com.google.gson.annotations.SerializedName

class LoginResponse {
    @SerializedName(value = "UID")
    var uid: String? = null

    @SerializedName(value = "sessionInfo")
    var sessionInfo: SessionInfoResponse? = null
}
