/*
 * Converts a possibly null app-configuration network response into the domain AppConfig and fills
 * missing fields with fixed defaults, so callers get non-null values. mapAppConfig is the entry
 * point. It passes the whole response to private builders for ecommerce, pass-acquisition and URL
 * settings. It passes sub-objects to nullable-receiver extensions for policies, prices, games and
 * wifi. Nothing is shared between calls, and each call builds a new object.
 */
package com.evverel.core.data.datasource.remote.network.response.mapper

import com.evverel.core.data.datasource.remote.network.response.config.AppConfigResponse
import com.evverel.core.data.datasource.remote.network.response.config.CarrefourWifiResponse
import com.evverel.core.data.datasource.remote.network.response.config.CatchmentCouponMessageResponse
import com.evverel.core.data.datasource.remote.network.response.config.GamesInfoResponse
import com.evverel.core.data.datasource.remote.network.response.config.OrganizationScreenPoliciesResponse
import com.evverel.core.data.datasource.remote.network.response.config.PriceInfoResponse
import com.evverel.core.domain.model.app.appconfig.AppConfig
import com.evverel.core.domain.model.app.appconfig.EcommerceConfig
import com.evverel.core.domain.model.app.appconfig.GamesInfo
import com.evverel.core.domain.model.app.appconfig.OrganizationScreenPolicies
import com.evverel.core.domain.model.app.appconfig.PassAcquisitionConfig
import com.evverel.core.domain.model.app.appconfig.PassAcquisitionCoupon
import com.evverel.core.domain.model.app.appconfig.PriceInfo
import com.evverel.core.domain.model.app.appconfig.UrlConfig
import com.evverel.core.domain.model.app.appconfig.WifiInfo

/**
 * A null receiver still yields a full config: version 0, warnings and payment cards shown,
 * devolution off, and empty lists.
 */
internal fun AppConfigResponse?.mapAppConfig(): AppConfig {
    // Arguments are positional, so their order must match AppConfig's constructor parameters.
    return AppConfig(
        this?.androidVersion ?: 0,
        this?.showWarnings ?: true,
        this?.searchBlacklist?.contains ?: listOf(),
        mapEcommerceConfig(this),
        this?.organizationScreenPolicies.mapOrganizationScreenPolicies(),
        this?.showPaymentCards ?: true,
        this?.activateDevolution ?: false,
        mapPassAcquisitionConfig(this),
        this?.carrefourWifi.mapWifiInfo(),
        this?.infoPrices?.delivery?.map { priceInfo -> priceInfo.mapInfoPrice() } ?: emptyList(),
        this?.infoPrices?.drive?.map { priceInfo -> priceInfo.mapInfoPrice() } ?: emptyList(),
        this?.games.mapGamesInfo(),
        mapUrlConfig(this)
    )
}

/**
 * Null URL entries are dropped. For categoriesToHide only the map's keys are kept, so {"a": x,
 * "b": y} becomes ["a", "b"].
 */
private fun mapEcommerceConfig(appConfigResponse: AppConfigResponse?) = EcommerceConfig(
    whiteList = appConfigResponse?.ecommerceUrlWhiteList?.filterNotNull() ?: listOf(),
    blackListContains = appConfigResponse?.ecommerceUrlBlackList?.contains?.filterNotNull() ?: listOf(),
    blackListStartWith = appConfigResponse?.ecommerceUrlBlackList?.startWith?.filterNotNull() ?: listOf(),
    categoriesToHide = appConfigResponse?.ecommerceCategoriesToHide?.keys?.toList()
        ?: listOf()
)

/**
 * showMessage and coupon both read catchmentCouponMessage. When it is absent, the message is
 * hidden and the coupon text and amount are empty.
 */
private fun mapPassAcquisitionConfig(appConfigResponse: AppConfigResponse?) = PassAcquisitionConfig(
    showMessage = appConfigResponse?.catchmentCouponMessage?.showMessage ?: false,
    dataUrl = appConfigResponse?.catchmentPassDataUrl ?: "",
    url = appConfigResponse?.catchmentPassUrl ?: "",
    coupon = mapPassAcquisitionCoupon(appConfigResponse?.catchmentCouponMessage)
)

/**
 * Positional arguments: the text comes first and the amount second, and either defaults to "".
 */
private fun mapPassAcquisitionCoupon(couponMessage: CatchmentCouponMessageResponse?) =
    PassAcquisitionCoupon(
        couponMessage?.textMessage ?: "",
        couponMessage?.amount ?: ""
    )

/**
 * payment uses only the first entry of rootUrlOgone, and an empty or missing list gives "".
 * accountPrivacyPolicy reads the top-level privacyPolicy, not the nested privacyPoliciesUrls.
 */
private fun mapUrlConfig(appConfigResponse: AppConfigResponse?) = UrlConfig(
    termsAndConditions = appConfigResponse?.privacyPoliciesUrls?.termsAndConditions ?: "",
    privacyPolicy = appConfigResponse?.privacyPoliciesUrls?.privacyPolicy ?: "",
    accountPrivacyPolicy = appConfigResponse?.privacyPolicy ?: "",
    carrefourWhatsApp = appConfigResponse?.whatsAppCarrefourSupport ?: "",
    payment = appConfigResponse?.rootUrlOgone?.firstOrNull() ?: "",
    privacyPolicyDigitalMedia = appConfigResponse?.privacyPoliciesUrls?.privacyPolicyDigitalMedia ?: "",
    subscriptionsImage = appConfigResponse?.subscriptions?.subscriptionInfo?.urlImage ?: "",
    termsAndConditionsDigitalMedia = appConfigResponse?.privacyPoliciesUrls?.termsAndConditionsDigitalMedia ?: ""
)

/**
 * A missing policies object defaults to active screen policies with a cache time of 6.
 */
private fun OrganizationScreenPoliciesResponse?.mapOrganizationScreenPolicies(): OrganizationScreenPolicies {
    return OrganizationScreenPolicies(
       showScreenPoliciesActive = this?.showScreenPoliciesActive ?: true,
       screenPoliticsCacheTime = this?.screenPolitics?.preferencesCacheTime ?: 6,
    )
}

/**
 * The nullable receiver lets null elements in the delivery and drive lists map to an empty text
 * and price.
 */
private fun PriceInfoResponse?.mapInfoPrice() = PriceInfo(
    this?.text ?: "",
    this?.price ?: ""
)

/**
 * Games stay inactive unless gamesActive is present and true.
 */
private fun GamesInfoResponse?.mapGamesInfo() = GamesInfo(
    isActive = this?.gamesActive ?: false,
    buttonText = this?.buttonText ?: "",
    buttonImage = this?.buttonImage ?: ""
)

/**
 * A missing wifi block gives empty pass, security and ssid.
 */
private fun CarrefourWifiResponse?.mapWifiInfo() = WifiInfo(
    pass = this?.pass ?: "",
    security = this?.security ?: "",
    ssid = this?.ssid ?: ""
)
