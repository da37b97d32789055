/*
 * Loads one building by id with the given token from the repository, and returns null instead of
 * passing on any exception the lookup throws.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.BuildingRepository
import com.cysanex.rrhh.domain.model.building.Building
import javax.inject.Inject

class GetBuildingUseCase @Inject constructor(
    private val repository: BuildingRepository
) {
    suspend operator fun invoke(token: String, id: Int): Building? {
        var rs: Building? = null
        try {
            rs = repository.getBuildingFromApi(token, id)
        } catch (e: java.lang.Exception) {
            return null
        }

        return rs
    }
}
