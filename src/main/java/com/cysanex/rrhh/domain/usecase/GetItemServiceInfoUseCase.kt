/*
 * Builds an ItemServiceInfo by parsing a JSON literal with Gson on every call. The result is the
 * same on each invocation, whatever the injected repository holds, and no token or id is needed.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.ItemServiceInfoRepository
import com.cysanex.rrhh.domain.model.itemServiceInfo.ItemServiceInfo
import com.google.gson.Gson
import javax.inject.Inject

class GetItemServiceInfoUseCase @Inject constructor(private val repository: ItemServiceInfoRepository) {

    suspend operator fun invoke(): ItemServiceInfo {

        // Returns fixed sample data instead of querying the repository
        val gson = Gson()
        // Gson fills ItemServiceInfo by matching these keys to its field names or serialized
        // names. Keys without a match are ignored, and absent fields keep their defaults. This
        // sample holds two elements with counts 10 and 2, one reservation for element 0, and two
        // identical schedules.
        val jsonString = "{\"building\": \"omega\", \"description\": \"Servicio para reservar un portátil...\", \"elements\": [{\"bookings\": 6, \"count\": 10, \"data\": [{\"data\": 1254, \"name\": \"Serial Number\", \"type\": \"Number\"}, {\"data\": \"HP\", \"name\": \"Brand\", \"type\": \"String\"}], \"id\": 0, \"service\": 0}, {\"bookings\": 0, \"count\": 2, \"data\": [{\"data\": 1254, \"name\": \"Serial Number\", \"type\": \"Number\"}, {\"data\": \"HP\", \"name\": \"Brand\", \"type\": \"String\"}], \"id\": 1, \"service\": 0}], \"floor\": \"p0\", \"id\": 0, \"name\": \"Portátil\", \"reservations\": [{\"element_id\": 0, \"fin\": \"2023-01-30\", \"id\": 0, \"ini\": \"2023-01-01\", \"status\": 0}], \"schedules\": [{\"date_end\": \"2023-04-01\", \"date_ini\": \"2023-01-01\", \"hour_end\": \"19:00:00\", \"hour_ini\": \"08:00:00\", \"rest_end\": \"15:00:00\", \"rest_ini\": \"14:00:00\"}, {\"date_end\": \"2023-04-01\", \"date_ini\": \"2023-01-01\", \"hour_end\": \"19:00:00\", \"hour_ini\": \"08:00:00\", \"rest_end\": \"15:00:00\", \"rest_ini\": \"14:00:00\"}], \"type\": \"item\", \"zone\": \"name\"}"
        // Gson builds a new object graph on each call, so callers may change it without affecting
        // later results. Malformed JSON here would throw, since nothing catches it.
        return gson.fromJson(jsonString, ItemServiceInfo::class.java)

    }

}
