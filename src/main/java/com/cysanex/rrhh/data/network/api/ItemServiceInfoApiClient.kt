/*
 * Returns ItemServiceInfo directly with no headers, so a non-2xx reply throws instead of
 * returning.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.itemServiceInfo.ItemServiceInfo
import retrofit2.http.GET

interface ItemServiceInfoApiClient {
    @GET("v1/itemServiceInfoService")
    suspend fun getItemServiceInfo(): ItemServiceInfo
}
