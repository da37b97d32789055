/*
 * Loads the item services for a given id through the repository, returning the raw Retrofit
 * response or null if the call throws.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetItemServiceRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetItemServiceUseCase @Inject constructor(private val repository: GetItemServiceRepository) {

    suspend operator fun invoke(token: String, id: Int): Response<ItemServicesResponse>? {

        return try {
            repository.getItemService(token, id)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, since CancellationException is
            // itself an Exception and would otherwise be turned into null.
            throw e
        } catch (e: Exception) {
            null
        }

    }

}
