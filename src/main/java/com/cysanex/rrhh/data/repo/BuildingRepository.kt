/*
 * Loads one Building by its id, with the token, straight from the service, and caches nothing
 * between calls.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.BuildingService
import com.cysanex.rrhh.domain.model.building.Building
import javax.inject.Inject

class BuildingRepository @Inject constructor(private val api: BuildingService) {

    suspend fun getBuildingFromApi(token: String,id: Int): Building {
        return api.getBuilding(token,id)
    }

}
