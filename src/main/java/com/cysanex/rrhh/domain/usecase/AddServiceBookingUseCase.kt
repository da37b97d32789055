/*
 * Sends token, user and the service booking data to the repository and returns its response
 * unchanged, or null if the call threw.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.AddServiceBookingRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class AddServiceBookingUseCase @Inject constructor(
    private val repository: AddServiceBookingRepository
) {
    suspend operator fun invoke(
        token: String,
        user: String,
        bookingService: ServiceEmployeeData
    ): Response<ResponseBody>? {
        return try {
            repository.addServiceBooking(token, user, bookingService)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
