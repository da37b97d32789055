/*
 * Sign-in result. Gson sets both fields reflectively even though their setters are private.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class AuthenticationMySpaceResponse {

    @SerializedName("msError")
    var errorMessage: String? = null
        private set

    @SerializedName("successAction")
    var successAction: Boolean? = null
        private set
}
