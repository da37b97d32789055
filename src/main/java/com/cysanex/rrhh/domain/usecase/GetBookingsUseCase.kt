/*
 * Fetches bookings for the given user with the given token through the repository, and turns any
 * thrown exception into a null result. A Response that does arrive is passed back unchanged,
 * whatever its status.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetBookingsRepository
import javax.inject.Inject
import retrofit2.Response
import unnamed.BookingEmployeeData

class GetBookingsUseCase @Inject constructor(
    private val repository: GetBookingsRepository
) {
    suspend operator fun invoke(token: String, user: String): Response<BookingEmployeeData>? {
        var rs: Response<BookingEmployeeData>? = null
        try {
            rs = repository.getBookings(token, user)
        } catch (e: java.lang.Exception) {
            return null
        }

        return rs
    }
}
