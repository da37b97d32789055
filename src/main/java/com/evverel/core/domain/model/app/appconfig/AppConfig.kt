/*
 * Groups app-wide settings as read-only properties, each with a default, so AppConfig() alone
 * builds a complete configuration with default nested settings.
 */
package com.evverel.core.domain.model.app.appconfig

/**
 * Not a data class, so instances compare by identity and have no copy().
 */
class AppConfig(
    val appVersion: Int = 9,
    val showWarnings: Boolean = false,
    val searchBlackListContains: List<String> = listOf(),
    val ecommerceConfig: EcommerceConfig = EcommerceConfig(),
    val organizationScreenPolicies: OrganizationScreenPolicies = OrganizationScreenPolicies(),
    val showPaymentCards: Boolean = true,
    val refundEnable: Boolean = true,
    val passAcquisitionConfig: PassAcquisitionConfig = PassAcquisitionConfig(),
    val wifiInfo: WifiInfo = WifiInfo(),
    val deliveryPricesInfo: List<PriceInfo> = listOf(),
    val drivePricesInfo: List<PriceInfo> = listOf(),
    val games: GamesInfo = GamesInfo(),
    val urlConfig: UrlConfig = UrlConfig()
)
