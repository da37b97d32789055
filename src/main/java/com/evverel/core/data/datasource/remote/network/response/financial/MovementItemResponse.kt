/*
 * Gson model pairing a changeOfPeriod string with one movement. Both keys are camelCase, unlike
 * those in MovementResponse.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class MovementItemResponse{
    @SerializedName("changeOfPeriod")
    val changeOfPeriod: String? = null

    @SerializedName("movementResponse")
    val movementResponse: MovementResponse? = null
}
