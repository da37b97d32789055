/*
 * Requests global position and card movements from the SFC API through handleResponse. Each
 * successful body is converted with its own mapper. A failure from handleResponse passes through
 * map unchanged, so the mappers only ever see successful responses.
 */
package com.evverel.core.data.repository.financial

import com.evverel.core.data.datasource.remote.network.response.financial.mapCardMovements
import com.evverel.core.data.datasource.remote.network.response.financial.mapGlobalPositionResponse
import com.evverel.core.data.datasource.remote.network.response.handleResponse
import com.evverel.core.data.datasource.remote.network.service.SfcApiService
import com.evverel.core.domain.repository.financial.FinancialServiceRepository
import javax.inject.Inject
import javax.inject.Named

internal class FinancialServiceDataRepository @Inject constructor(
    @Named("sfcApiService") private val api: SfcApiService
) : FinancialServiceRepository {

    override suspend fun getGlobalPosition() =
        handleResponse { api.getGlobalPositionAsync() }.map { mapGlobalPositionResponse(it) }

    /**
     * cardId goes straight to the API without any local checks.
     */
    override suspend fun getCardMovements(cardId: String) =
        handleResponse { api.getCardMovementAsync(cardId) }.map { mapCardMovements(it) }

}
