/*
 * Signs the test customer in through the session repository, then reads the financial statement
 * and one card's movements through the use cases that CoreGraph builds on its authenticated
 * client. The sign-in has to come first, because the statement call needs the session it sets up.
 * The card id taken from the statement is the input of the movements call, so the second request
 * depends on the first succeeding.
 */
package com.evverel.core.financial

import com.cysanex.rrhh.support.StandInRule
import com.evverel.core.domain.usecase.session.AuthenticateUseCase
import com.evverel.core.support.CoreGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in customer's global position and a card's movements from the financial dashboard. */
@RunWith(RobolectricTestRunner::class)
class FinancialTest {

    @get:Rule
    val standIn = StandInRule()

    @Test
    fun statementListsTheCardsWhoseMovementsLoad() {
        val graph = CoreGraph()
        runBlocking { AuthenticateUseCase(graph.session)(AuthenticateUseCase.Params("cliente@retail.example", "Cliente2024")) }.getOrThrow()

        val statement = runBlocking { graph.financialStatement()(Unit) }.getOrThrow()
        assertEquals("Cliente Ejemplo", statement.customer.name)
        // A delta of 0.0 means the limit must match exactly.
        assertEquals(1500.0, statement.financialLimit, 0.0)
        val card = statement.cards.single()
        assertEquals("************1234", card.number)

        val movement = runBlocking { graph.cardMovements()(card.id) }.getOrThrow().movementItems.single().movement!!
        assertEquals("Compra tienda 42", movement.concept)
        assertEquals("2025-03-01", movement.operationDate)
    }
}
