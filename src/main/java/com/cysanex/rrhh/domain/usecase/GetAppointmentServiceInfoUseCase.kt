/*
 * Builds an AppointmentServiceInfo by parsing, with Gson, a JSON literal held in the method, so
 * every call yields an equal result whatever the arguments or network state.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.AppointmentServiceInfoRepository
import com.cysanex.rrhh.domain.model.appointmentServiceInfo.AppointmentServiceInfo
import com.google.gson.Gson
import javax.inject.Inject

class GetAppointmentServiceInfoUseCase @Inject constructor(
    private val repository: AppointmentServiceInfoRepository) {
    suspend operator fun invoke(): AppointmentServiceInfo {
        // The literal describes one appointment service with one provider, two schedule date
        // ranges and one reservation. Its keys are snake_case, so they fill model fields only
        // where names or serialized-name mappings match.
        val response = "{\"building\": \"omega\", \"description\": \"Servicio para recibir una sesión de fisioterapia...\", \"floor\": \"p0\", \"id\": 0, \"name\": \"Fisioterapia\", \"providers\": [{\"id\": 0, \"name\": \"Lucía\", \"schedules\": [{\"date_end\": \"2023-04-01\", \"date_ini\": \"2023-01-01\", \"hour_end\": \"19:00:00\", \"hour_ini\": \"08:00:00\", \"rest_end\": \"15:00:00\", \"rest_ini\": \"14:00:00\", \"slot\": \"30\"}, {\"date_end\": \"2023-12-01\", \"date_ini\": \"2023-09-01\", \"hour_end\": \"19:00:00\", \"hour_ini\": \"08:00:00\", \"rest_end\": \"15:00:00\", \"rest_ini\": \"14:00:00\", \"slot\": \"30\"}], \"surname\": \"Ortega Prieto\"}], \"reservations\": [{\"fin\": \"2023-01-01 01:00:00\", \"id\": 0, \"ini\": \"2023-01-01 00:00:00\", \"provider_id\": 0, \"status\": 0}], \"type\": \"appointment\", \"zone\": \"name\"}"

        // A new Gson is created on each call, and parse errors are not caught here, so they reach
        // the caller.
        return Gson().fromJson(response, AppointmentServiceInfo::class.java)
    }
}
