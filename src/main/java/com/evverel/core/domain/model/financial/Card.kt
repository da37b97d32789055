/*
 * Card record with its role, optional status, invoice-period dates kept as strings, and its credit
 * lines.
 */
package com.evverel.core.domain.model.financial

class Card(
    val id: String,
    val number: String,
    val role: CardRole,
    val openingDate: String,
    val fidelity: String,
    val status: CardStatus?,
    val startInvoiceDate: String,
    val endInvoiceDate: String,
    val lines: List<LineOfCredit>
)
