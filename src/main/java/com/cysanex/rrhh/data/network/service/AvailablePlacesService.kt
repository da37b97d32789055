/*
 * Loads the list of available places for a user on the IO dispatcher, returning the list the
 * client produces.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.data.network.api.AvailablePlacesApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvailablePlacesService @Inject constructor(
    private val api: AvailablePlacesApiClient
) {
    suspend fun getAvailablePlaces(token: String, user: String): List<AvailablePlaces> = withContext(Dispatchers.IO) {
        // Only the token is changed, with "Bearer " added; the user is sent as given and is not
        // uppercased.
        api.getAvailablePlaces("Bearer $token", user)
    }
}
