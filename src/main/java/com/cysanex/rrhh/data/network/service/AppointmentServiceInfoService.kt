/*
 * Fetches the appointment service information with no arguments, moving the API call onto the IO
 * dispatcher and returning the model directly.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.AppointmentServiceInfoApiClient
import com.cysanex.rrhh.domain.model.appointmentServiceInfo.AppointmentServiceInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppointmentServiceInfoService @Inject constructor(
    private val api: AppointmentServiceInfoApiClient
) {
    suspend fun getAppointmentServiceInfo(): AppointmentServiceInfo =
        withContext(Dispatchers.IO) {
            api.getAppointmentServiceInfo()
        }
}
