/*
 * Retrofit GET with no header or parameters; it decodes straight into AppointmentServiceInfo, so a
 * non-2xx reply throws instead of returning.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.appointmentServiceInfo.AppointmentServiceInfo

import retrofit2.http.GET

interface AppointmentServiceInfoApiClient {
    @GET("appointmentServiceInfo")
    suspend fun getAppointmentServiceInfo(): AppointmentServiceInfo
}
