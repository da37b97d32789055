/*
 * Gson-bound page of card movements: pagination links and movement list, each left null when the
 * JSON omits it.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class MovementsDataResponse {
    @SerializedName(value = "_links")
    val links: MovementsLinksResponse? = null

    @SerializedName(value = "movements")
    val movementItems: List<MovementItemResponse>? = null
}
