/*
 * Gathers cards, loans, financing, customer, club balance and limit; loans and financing share one
 * type.
 */
package com.evverel.core.domain.model.financial

class FinancialStatement(
    val cards: List<Card>,
    val loans: List<LoansFinancing>,
    val financing: List<LoansFinancing>,
    val customer: Customer,
    val clubCarrefour: ClubCarrefour,
    val financialLimit: Double
)
