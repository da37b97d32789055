/*
 * Passes token, user and place data to the repository in one suspend call and returns null instead
 * of throwing on failure.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.AddPlaceBookingRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class AddPlaceBookingUseCase @Inject constructor(
    private val repository: AddPlaceBookingRepository
) {
    suspend operator fun invoke(
        token: String,
        user: String,
        placeEmployeeData: PlaceEmployeeData
    ): Response<ResponseBody>? {
        return try {
            repository.addPlaceBooking(token, user, placeEmployeeData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
