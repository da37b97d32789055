/*
 * Lists the supported currencies, each with the symbol Amount.toString appends.
 */
package com.evverel.core.domain.model.common

enum class Currency(val symbol: String) {
    EURO("€"),
    DOLLAR("$");
}
