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
        // The arguments go through in order: the session token, the user and the device token.
        repository.sendDeviceFromApi(
            token = token!!,
            user = user!!,
            device = device!!
        )
    } catch (exception: Exception) {
        null
    }
}
