/*
 * Holds a balance and its date, with the date kept as text.
 */
package com.evverel.core.domain.model.financial

class ClubCarrefour(
    val balance: Double,
    val balanceDate: String
)
