/*
 * Fetches a card's movements through the financial repository on the injected dispatcher,
 * Dispatchers.Default unless another is given, and turns any thrown error into a failed Result
 * while letting coroutine cancellation propagate.
 */
package com.evverel.core.domain.usecase.financial

import com.evverel.core.domain.model.financial.CardMovements
import com.evverel.core.domain.repository.financial.FinancialServiceRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

/**
 * Caso de uso: obtiene los movimientos de una tarjeta.
 *
 * Cualquier excepción del repositorio se devuelve como un [Result] fallido.
 */
internal class GetCardMovementsUseCase @Inject constructor(
    private val sfcRepository: FinancialServiceRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : UseCase<String, CardMovements> {
    override suspend operator fun invoke(params: String): Result<CardMovements> =
        withContext(dispatcher) {
            try {
                sfcRepository.getCardMovements(params)
            } catch (e: CancellationException) {
                // Cancellation is rethrown because the Throwable branch below would otherwise
                // catch it, report a cancelled call as an ordinary failure and hide it from the
                // parent scope.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
}
