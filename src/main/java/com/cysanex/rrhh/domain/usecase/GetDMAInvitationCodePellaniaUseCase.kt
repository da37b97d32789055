/*
 * Requests an invitation code for one accreditation id with the given token, and returns the
 * repository's Response unchanged.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.DMAInviteCodeResponse
import com.cysanex.rrhh.data.repo.GetDMAInvitationCodePellaniaRepository
import javax.inject.Inject
import retrofit2.Response

class GetDMAInvitationCodePellaniaUseCase @Inject constructor(
    private val repository: GetDMAInvitationCodePellaniaRepository
) {
    suspend operator fun invoke(token: String, accreditationId: String): Response<DMAInviteCodeResponse>? {
        var rs: Response<DMAInviteCodeResponse>? = null
        try {
            rs = repository.getDMAInvitationCodePellania(token, accreditationId)
        } catch (e: java.lang.Exception) {
            // Any exception from the request ends here as null, so callers see no cause and can
            // only treat null as a failed fetch.
            return null
        }

        return rs
    }
}
