/*
 * Mutable holder for CSN and LogicalCode strings, named exactly as their JSON keys.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class PhysicalInfo {
    @SerializedName("CSN")
    var CSN: String? = null

    @SerializedName("LogicalCode")
    var LogicalCode: String? = null
}
