/*
 * Groups pass acquisition settings with a nested coupon; every field has a default, so no
 * arguments are needed.
 */
package com.evverel.core.domain.model.app.appconfig

class PassAcquisitionConfig(
    val showMessage: Boolean = true,
    val url: String = "",
    val dataUrl: String = "",
    val coupon: PassAcquisitionCoupon = PassAcquisitionCoupon(),
)
