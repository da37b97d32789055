/*
 * Rebuilds an AppConfig from the shared in-memory cache by reading each field back under the key
 * it was stored with. Plain values and lists come straight from the cache getters, which give 0,
 * false or an empty list for missing keys. Objects are parsed back from JSON, and a null result is
 * replaced by the class's no-argument default.
 */
package com.evverel.core.data.datasource.local.cache.mapper

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.domain.model.app.appconfig.AppConfig
import com.evverel.core.domain.model.app.appconfig.EcommerceConfig
import com.evverel.core.domain.model.app.appconfig.GamesInfo
import com.evverel.core.domain.model.app.appconfig.OrganizationScreenPolicies
import com.evverel.core.domain.model.app.appconfig.PassAcquisitionConfig
import com.evverel.core.domain.model.app.appconfig.PriceInfo
import com.evverel.core.domain.model.app.appconfig.UrlConfig
import com.evverel.core.domain.model.app.appconfig.WifiInfo

/**
 * Reads back what ConfigDataRepository.saveConfig stored, under the same keys. An object that was
 * never saved comes back as its default.
 */
fun mapAppConfigCache(localCache: LocalCache): AppConfig = with(localCache) {
    // The version is read with getLong because saveInt stores an Int and getLong accepts any
    // Number: a stored 42 is read as 42L and then becomes 42. getList drops items that are not of
    // the given class. A missing object key makes getObject return null; the nullable cast lets
    // the elvis operator supply the default instead of failing.
    AppConfig(
        appVersion = getLong("APP_VERSION").toInt(),
        showWarnings = getBoolean("SHOW_WARNIGS"),
        searchBlackListContains = getList("SEARCH_BLACK_LIST", String::class.java),
        ecommerceConfig = getObject("ECOMMERCE", EcommerceConfig::class.java) as EcommerceConfig? ?: EcommerceConfig(),
        organizationScreenPolicies = getObject("ORGANIZATION", OrganizationScreenPolicies::class.java) as OrganizationScreenPolicies?
            ?: OrganizationScreenPolicies(),
        showPaymentCards = getBoolean("SHOW_PAYMENTS_CARDS"),
        refundEnable = getBoolean("ACTIVATE_DEVOLUTION"),
        passAcquisitionConfig = getObject("CATCHMENT", PassAcquisitionConfig::class.java) as PassAcquisitionConfig?
            ?: PassAcquisitionConfig(),
        wifiInfo = getObject("CARREFOUR_WIFI", WifiInfo::class.java) as WifiInfo? ?: WifiInfo(),
        deliveryPricesInfo = getList("INFO_PRICES_DELIVERY", PriceInfo::class.java),
        drivePricesInfo = getList("INFO_PRICES_DRIVE", PriceInfo::class.java),
        games = getObject("GAMES_INFO", GamesInfo::class.java) as GamesInfo? ?: GamesInfo(),
        urlConfig = getObject("URL_CONFIG", UrlConfig::class.java) as UrlConfig? ?: UrlConfig()
    )
}
