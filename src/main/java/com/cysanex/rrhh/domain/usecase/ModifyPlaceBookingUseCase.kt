package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.ModifyPlaceBookingRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class ModifyPlaceBookingUseCase @Inject constructor(
    private val repository: ModifyPlaceBookingRepository
) {

    suspend operator fun invoke(
        token: String?,
        user: String?,
        placeEmployeeData: PlaceEmployeeData?
    ): Response<ResponseBody>? = try {
        // The arguments go through in order, so the user is the second one. Any thrown exception,
        // a null argument included, returns null.
        repository.modifyPlaceBooking(
            token = token!!,
            user = user!!,
            placeEmployeeData = placeEmployeeData!!
        )
    } catch (exception: Exception) {
        null
    }
}
