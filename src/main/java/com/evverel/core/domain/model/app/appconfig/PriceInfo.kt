package com.evverel.core.domain.model.app.appconfig

/**
 * Subscriptions price info
 */
class PriceInfo(
    val text: String = "",
    val price: String = "",
)
