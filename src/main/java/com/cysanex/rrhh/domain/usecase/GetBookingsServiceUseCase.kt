package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetBookingsServiceRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetBookingsServiceUseCase @Inject constructor(
    private val repository: GetBookingsServiceRepository
) {

    /**
     * Every exception other than coroutine cancellation becomes null. The caller cannot tell which
     * failure happened from the result alone.
     */
    suspend operator fun invoke(token: String, id: Int): Response<BookingsServicesResponse>? {
        return try {
            repository.getBookingsService(token, id)

        }catch (e: CancellationException) {
            throw e
        } catch (e:Exception ){
            null
        }
    }
}
