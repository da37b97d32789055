/*
 * Submits a PlaceEmployeeData for the given user string, together with the token, through
 * ModifyPlaceBookingService. The reply is a raw ResponseBody, so the caller judges success from
 * the Response status.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.ModifyPlaceBookingService
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class ModifyPlaceBookingRepository @Inject constructor(private val api: ModifyPlaceBookingService) {
    suspend fun modifyPlaceBooking(token: String, user: String, placeEmployeeData: PlaceEmployeeData) : Response<ResponseBody> = api.modifyPlaceBooking(token, user, placeEmployeeData)
}
