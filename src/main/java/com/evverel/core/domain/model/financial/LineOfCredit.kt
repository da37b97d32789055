/*
 * One Card credit line: a type label, available, spent and limit amounts, and a ReturnedReceipt.
 */
package com.evverel.core.domain.model.financial

class LineOfCredit(
    val type: String,
    val available: Double,
    val spent: Double,
    val limit: Double,
    val returnedReceipt: ReturnedReceipt
)
