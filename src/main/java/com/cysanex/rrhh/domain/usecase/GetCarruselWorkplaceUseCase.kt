/*
 * Requests the workplace carousel data with the given token and returns the repository's result.
 * If the call throws any exception, it returns null instead.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.CarruselResponse
import com.cysanex.rrhh.data.repo.CarruselWorkplaceRepository
import javax.inject.Inject

class GetCarruselWorkplaceUseCase @Inject constructor(
    private val repository: CarruselWorkplaceRepository
) {
    suspend operator fun invoke(token: String): CarruselResponse? {
        var rs: CarruselResponse? = null
        try {
            rs = repository.getCarruselWorkplaceFromApi(token)
        } catch (e: java.lang.Exception) {
            return null
        }

        return rs
    }
}
