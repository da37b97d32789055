/*
 * Gson root of the global position payload: the nested position data, the club data and the
 * financial limit, each left null when its key is absent.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class GlobalPositionResponse{
    @SerializedName("global_position")
    val globalPosition: GlobalPositionDataResponse? = null

    @SerializedName("club_carrefour")
    val clubCarrefour: ClubCarrefourResponse? = null

    @SerializedName("financial_limit")
    val financialLimit: Double? = null
}
