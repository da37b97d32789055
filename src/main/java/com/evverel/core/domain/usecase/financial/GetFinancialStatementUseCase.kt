package com.evverel.core.domain.usecase.financial

import com.evverel.core.domain.model.financial.FinancialStatement
import com.evverel.core.domain.repository.financial.FinancialServiceRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

/**
 * Caso de uso: obtiene la posición global financiera del usuario.
 *
 * No requiere parámetros. Cualquier excepción del repositorio se
 * devuelve como un [Result] fallido.
 */
internal class GetFinancialStatementUseCase @Inject constructor(
    private val sfcRepository: FinancialServiceRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : UseCase<Unit, FinancialStatement> {
    /**
     * Params is Unit and ignored; the call runs on [dispatcher], Dispatchers.Default unless
     * another is injected.
     */
    override suspend operator fun invoke(params: Unit): Result<FinancialStatement> =
        withContext(dispatcher) {
            try {
                // A Result from the repository passes through unchanged; anything it throws
                // becomes a failed Result below.
                sfcRepository.getGlobalPosition()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
}
