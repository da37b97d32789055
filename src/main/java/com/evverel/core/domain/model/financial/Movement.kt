/*
 * Read-only record of one card movement; every field is a val with no default, so callers must
 * supply all thirteen, including both amounts and the plain-string dates.
 */
package com.evverel.core.domain.model.financial

import com.evverel.core.domain.model.common.Amount

class Movement(
    val operationDate: String,
    val valueDate: String,
    val concept: String,
    val amount: Amount,
    val isDeferredAllowed: Boolean,
    val authorization: String,
    val network: String,
    val role: CardRole,
    val transactionType: String,
    val originCountry: String,
    val amountInOriginCurrency: Amount,
    val movementType: String,
    val preAuthorization: Boolean
)
