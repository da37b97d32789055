/*
 * Pairs a decimal value with a currency, formats it the Spanish way and offers arithmetic that
 * refuses to mix currencies. Each operator checks the currencies, computes on BigDecimal, then
 * passes the result through toAmount to floor it to two decimals.
 */
package com.evverel.core.domain.model.common

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

class Amount(
    val amount: BigDecimal,
    val currency: Currency
) {

    override fun toString(): String {
        // Forces at least two decimals with comma separators, so 12.5 euros prints as "12,50 €".
        val nf = NumberFormat.getNumberInstance(localeSpain()).apply { minimumFractionDigits = 2 }
        return "${nf.format(amount)} ${currency.symbol}"
    }

    operator fun plus(other: Amount): Amount {
        // All four operators open with this guard and throw without a message on mismatched
        // currencies.
        if (other.currency != this.currency) throw IllegalArgumentException()
        val result = this.amount.plus(other.amount)
        return result.toAmount(currency)
    }

    operator fun minus(other: Amount): Amount {
        if (other.currency != this.currency) throw IllegalArgumentException()
        val result = this.amount.minus(other.amount)
        return result.toAmount(currency)
    }

    operator fun div(other: Amount): Amount {
        if (other.currency != this.currency) throw IllegalArgumentException()
        // The result keeps this amount's scale, with ties rounded to even, so 10.00 / 3.00 gives
        // 3.33; a zero divisor throws ArithmeticException.
        val result = this.amount.divide(other.amount, RoundingMode.HALF_EVEN)
        return result.toAmount(currency)
    }

    operator fun times(other: Amount): Amount {
        if (other.currency != this.currency) throw IllegalArgumentException()
        // The product's scale is the sum of both scales, and toAmount floors it back, so 1.25 *
        // 1.25 = 1.5625 becomes 1.56.
        val result = this.amount.multiply(other.amount)
        return result.toAmount(currency)
    }

    override fun equals(other: Any?): Boolean {
        // BigDecimal equality is scale-sensitive, so 1.0 and 1.00 are unequal here.
        return other is Amount && other.amount == this.amount && other.currency == this.currency
    }

    override fun hashCode(): Int {
        return amount.hashCode() * 31 + currency.hashCode()
    }
}
