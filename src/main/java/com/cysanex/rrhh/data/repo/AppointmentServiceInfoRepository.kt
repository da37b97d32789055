/*
 * Fetches appointment service info from the injected service without any token and returns the
 * parsed object directly.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.AppointmentServiceInfoService
import com.cysanex.rrhh.domain.model.appointmentServiceInfo.AppointmentServiceInfo
import javax.inject.Inject

class AppointmentServiceInfoRepository @Inject constructor(private val api: AppointmentServiceInfoService) {

    /**
     * Nothing is caught here, so any failure of the call reaches the caller as an exception.
     */
    suspend fun getAppointmentServiceInfoFromApi(): AppointmentServiceInfo {
        return api.getAppointmentServiceInfo()
    }
}
