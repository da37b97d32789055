/*
 * Gson reads the JSON "movements" object into the property named data, leaving it null when
 * absent.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class CardMovementsResponse {
    @SerializedName("movements")
    val data: MovementsDataResponse? = null
}
