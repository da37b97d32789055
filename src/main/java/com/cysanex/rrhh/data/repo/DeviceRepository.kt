/*
 * Sends a device string for a user, with the token, through sendDeviceToken and returns its
 * String-typed response unchanged.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.SendDeviceService
import javax.inject.Inject
import retrofit2.Response

class DeviceRepository @Inject constructor(private val api: SendDeviceService) {

    suspend fun sendDeviceFromApi(token: String, user: String, device: String): Response<String> {
        return api.sendDeviceToken(token, user, device)
    }

}
