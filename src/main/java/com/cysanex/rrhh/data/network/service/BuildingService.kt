/*
 * Fetches one building by its id on the IO dispatcher. The token is sent with a "Bearer " prefix,
 * and the model is returned directly.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.BuildingApiClient
import com.cysanex.rrhh.domain.model.building.Building
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BuildingService @Inject constructor(
    private val api: BuildingApiClient
    ) {
        suspend fun getBuilding(token: String, id: Int): Building = withContext(Dispatchers.IO) {
            api.getBuilding("Bearer $token", id)
        }
    }
