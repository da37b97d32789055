package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.ModifyServiceBookingRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class ModifyServiceBookingUseCase @Inject constructor(
    private val repository: ModifyServiceBookingRepository
) {

    suspend operator fun invoke(
        token: String?,
        user: String?,
        bookingService: ServiceEmployeeData?
    ): Response<ResponseBody>? = try {
        // Same mapping as the place booking: the arguments go through in order. Null
        // means the call threw. A returned Response may still carry an error status.
        repository.modifyServiceBooking(
            token = token!!,
            user = user!!,
            serviceBooking = bookingService!!
        )
    } catch (exception: Exception) {
        null
    }
}
