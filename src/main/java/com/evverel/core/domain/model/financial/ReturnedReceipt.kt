/*
 * Records whether a receipt was returned; returnedAmount stays nullable and is not tied to exist.
 */
package com.evverel.core.domain.model.financial

class ReturnedReceipt (val exist: Boolean, val returnedAmount: Double?)
