/*
 * Loads the places available to a user by forwarding token and user to the repository. It returns
 * the list directly rather than a Response, with null for any non-cancellation failure.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.data.repo.AvailablePlacesRepository
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class GetAvailablePlacesUseCase @Inject constructor(
    private val repository: AvailablePlacesRepository) {

    suspend operator fun invoke(token: String, user: String):
            List<AvailablePlaces>? {
        return try {
            repository.getAvailablePlaces(token,user)
        }catch (e: CancellationException) {
            throw e
        } catch (e:Exception){
            null
        }

    }


}
