/*
 * Fetches the list of available places for a user with the token and returns the deserialized list
 * with no filtering or caching.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.data.network.service.AvailablePlacesService
import javax.inject.Inject

class AvailablePlacesRepository @Inject constructor(private val api: AvailablePlacesService) {

    suspend fun getAvailablePlaces(token: String,user : String): List<AvailablePlaces> {
        return api.getAvailablePlaces(token,user)
    }

}
