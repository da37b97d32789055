/*
 * Requests an invitation code for an accreditation id with the token and returns it as a
 * DMAInviteCodeResponse-typed response, leaving error handling to the caller.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.DMAInviteCodeResponse
import com.cysanex.rrhh.data.network.service.GetDMAInviteCodePellaniaService
import javax.inject.Inject
import retrofit2.Response

class GetDMAInvitationCodePellaniaRepository @Inject constructor(private val api: GetDMAInviteCodePellaniaService) {
    suspend fun getDMAInvitationCodePellania(token: String, accreditationId: String) : Response<DMAInviteCodeResponse> {
        return api.getDMAInviteCodePellania(token, accreditationId)
    }
}
