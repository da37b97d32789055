/*
 * Fetches ItemServiceInfo from ItemServiceInfoService with no arguments; the value comes back as
 * the domain model, not wrapped in a Retrofit Response.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.ItemServiceInfoService
import com.cysanex.rrhh.domain.model.itemServiceInfo.ItemServiceInfo
import javax.inject.Inject

class ItemServiceInfoRepository @Inject constructor(private val api: ItemServiceInfoService) {
    suspend fun getItemServiceInfoFromApi() : ItemServiceInfo = api.getItemServiceInfo()
}
