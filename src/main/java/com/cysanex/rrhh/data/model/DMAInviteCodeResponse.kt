/*
 * Gson takes the "Code" JSON field into code, which stays null when absent.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class DMAInviteCodeResponse {
    @SerializedName("Code")
    val code: String? = null
}
