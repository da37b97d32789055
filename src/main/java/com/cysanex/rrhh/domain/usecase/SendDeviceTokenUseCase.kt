package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.DeviceRepository
import javax.inject.Inject
import retrofit2.Response

class SendDeviceTokenUseCase @Inject constructor(
    private val repository: DeviceRepository
) {

    suspend operator fun invoke(
        token: String?,
        user: String?,
        device: String?
    ): Response<String>? = try {
        // The arguments shift names here: token goes to tokenID, user to tokenApp, and device to
        // token.
        repository.sendDeviceFromApi(
            token = token!!,
            user = user!!,
            device = device!!
        )
    } catch (exception: Exception) {
        null
    }
}
