/*
 * Gson request body naming an owner and a DmaTech value.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class AccreditationsSearchPellaniaRequest {
    @SerializedName("Owner")
    var owner: String? = null

    @SerializedName("DmaTech")
    var dmaTech: Int? = null
}
