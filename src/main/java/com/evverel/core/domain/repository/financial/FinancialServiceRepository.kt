/*
 * Suspending queries for the global financial position and for one card's movements, each wrapped
 * in Result.
 */
package com.evverel.core.domain.repository.financial

import com.evverel.core.domain.model.financial.CardMovements
import com.evverel.core.domain.model.financial.FinancialStatement

interface FinancialServiceRepository {

    suspend fun getGlobalPosition(): Result<FinancialStatement>

    suspend fun getCardMovements(cardId: String): Result<CardMovements>
}
