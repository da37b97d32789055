/*
 * Fetches an employee's invitation code from the HR API by building each use case, repository,
 * service and client by hand. The three calls run in sequence. The token call's access token
 * becomes a bearer header. The accreditation search with that header gives the first
 * accreditation's logical code. The invite code call exchanges that logical code for the code. A
 * null response, body or field at any step ends the chain and returns null.
 */
package app.support

import com.cysanex.rrhh.core.NetworkModule
import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaRequest
import com.cysanex.rrhh.data.network.service.GetDMAInviteCodePellaniaService
import com.cysanex.rrhh.data.network.service.GetTokenPellaniaService
import com.cysanex.rrhh.data.network.service.SearchAccreditationsPellaniaService
import com.cysanex.rrhh.data.repo.GetDMAInvitationCodePellaniaRepository
import com.cysanex.rrhh.data.repo.GetTokenPellaniaRepository
import com.cysanex.rrhh.data.repo.SearchAccreditationsPellaniaRepository
import com.cysanex.rrhh.domain.usecase.GetDMAInvitationCodePellaniaUseCase
import com.cysanex.rrhh.domain.usecase.GetTokenPellaniaUseCase
import com.cysanex.rrhh.domain.usecase.SearchAccreditationsPellaniaUseCase

/**
 * The invitation code of the employee with [nif], fetched through the app's use cases in the order
 * HomeViewModel's ActivePellaniaAccess uses them: OAuth token, accreditation search, DMAInviteCode.
 */
suspend fun invitationCodeFromHrApi(nif: String): String? {
    // The same instance is passed to all three API client providers.
    val apig = NetworkModule.provideRetrofitApig()
    val token = GetTokenPellaniaUseCase(GetTokenPellaniaRepository(GetTokenPellaniaService(NetworkModule.provideGetTokenPellaniaApiClient(apig))))
        .invoke("Basic YOUR_PELLANIA_CLIENT_CREDENTIALS")?.body()?.accessToken ?: return null
    val bearer = "Bearer $token"
    val search = SearchAccreditationsPellaniaUseCase(SearchAccreditationsPellaniaRepository(SearchAccreditationsPellaniaService(NetworkModule.provideSearchAccreditationsApiClient(apig))))
    // The search is filtered by owner, with dmaTech set to 1. Only the first match is used, so an
    // employee with several accreditations gets the logical code of the first one.
    val request = AccreditationsSearchPellaniaRequest().apply { dmaTech = 1; owner = nif }
    val logicalCode = search(bearer, request)?.body()?.firstOrNull()?.PhysicalInfo?.LogicalCode ?: return null
    return GetDMAInvitationCodePellaniaUseCase(GetDMAInvitationCodePellaniaRepository(GetDMAInviteCodePellaniaService(NetworkModule.provideGetDMAInviteCodePellaniaApiClient(apig))))
        .invoke(bearer, logicalCode)?.body()?.code
}
