/*
 * Fetches a PDF body for a token and url, leaving the caller to read the stream; failures other
 * than cancellation return null.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetPdfRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetPdfUseCase @Inject constructor(
    private val repository: GetPdfRepository
) {

    /**
     * A non-null result does not mean success, so check isSuccessful before reading the body.
     */
    suspend operator fun invoke(token: String, url: String): Response<ResponseBody>? {
        return try{
            repository.getPdf(token, url)
        }catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            null
        }
    }

}
