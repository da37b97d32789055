/*
 * Pairs a coupon message with an amount kept as unparsed text.
 */
package com.evverel.core.domain.model.app.appconfig

class PassAcquisitionCoupon(
    val message: String = "",
    val amount: String = "",
)
