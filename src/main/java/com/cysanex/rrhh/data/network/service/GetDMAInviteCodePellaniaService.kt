package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.DMAInviteCodeResponse
import com.cysanex.rrhh.data.network.api.GetDMAInviteCodePellaniaApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Service class for retrieving DMA invitation code for Pellania
 */
class GetDMAInviteCodePellaniaService @Inject constructor(
    private val api: GetDMAInviteCodePellaniaApiClient
) {
    /**
     * Get DMA invitation code for Pellania using token and accreditation ID
     * @param token The authorization token
     * @param accreditationId The accreditation ID
     * @return Response with DMA invitation code
     */
    suspend fun getDMAInviteCodePellania(
        token: String,
        accreditationId: String
    ): Response<DMAInviteCodeResponse> = withContext(Dispatchers.IO) {
        // The token is forwarded unchanged, with no "Bearer " prefix added. Non-2xx statuses come
        // back inside the returned Response instead of being thrown.
        api.getDMAInviteCodePellania(
            token,
            accreditationId
        )
    }
}
