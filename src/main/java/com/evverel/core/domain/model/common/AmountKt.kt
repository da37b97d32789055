/*
 * Converts nullable numbers to Amount, treating null as zero and defaulting to euros. Each path
 * builds a BigDecimal and then sets its scale to two decimals.
 */
@file:JvmName("AmountKt")

package com.evverel.core.domain.model.common

import java.math.BigDecimal
import java.math.RoundingMode

fun Int?.toAmount(currency: Currency = Currency.EURO): Amount =
    when (this) {
        null -> BigDecimal.valueOf(0)
        else -> BigDecimal.valueOf(this.toLong())
    }.run {
        setScale(2, RoundingMode.FLOOR)
    }.run {
        Amount(this, currency)
    }

fun Double?.toAmount(currency: Currency = Currency.EURO): Amount =
    when (this) {
        null -> BigDecimal(0.toString())
        else -> BigDecimal(this.toString())
    }.run {
        // FLOOR rounds toward negative infinity: 2.999 becomes 2.99, while -2.991 becomes -3.00.
        setScale(2, RoundingMode.FLOOR)
    }.run {
        Amount(this, currency)
    }

fun Float?.toAmount(currency: Currency = Currency.EURO): Amount =
    when (this) {
        null -> BigDecimal(0.0f.toString())
        else -> BigDecimal(this.toString())
    }.run {
        setScale(2, RoundingMode.FLOOR)
    }.run {
        Amount(this, currency)
    }

fun BigDecimal?.toAmount(currency: Currency = Currency.EURO): Amount =
    (this ?: 0.toBigDecimal()).run {
        setScale(2, RoundingMode.FLOOR)
    }.run {
        Amount(this, currency)
    }
