/*
 * Loads item-service info on the IO dispatcher and returns the parsed value itself rather than a
 * Response, so callers have no status code to inspect.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.ItemServiceInfoApiClient
import com.cysanex.rrhh.domain.model.itemServiceInfo.ItemServiceInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemServiceInfoService @Inject constructor(
    private val api: ItemServiceInfoApiClient
) {

    suspend fun getItemServiceInfo(): ItemServiceInfo =
        withContext(Dispatchers.IO) {
            api.getItemServiceInfo()
        }
}
