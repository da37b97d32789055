/*
 * Serves both the loans and the financing lists of FinancialStatement; amounts are Doubles, while
 * dates, position and codes are plain strings.
 */
package com.evverel.core.domain.model.financial

class LoansFinancing(
    val contractIndicator: String,
    val clientCode: String,
    val netAmount: Double,
    val paidAmount: Double,
    val pendingAmount: Double,
    val totalToPay: Double,
    val nextReceiptDate: String,
    val paymentRate: Double,
    val position: String,
    val openingDate: String,
    val returnedReceipt: ReturnedReceipt
)
