package com.evverel.core.domain.model.app.appconfig

/**
 * Wifi network info
 */
class WifiInfo(
    val pass: String = "",
    val security: String = "",
    val ssid: String = "",
)
