/*
 * Models the app configuration JSON, which Gson maps onto these fields by their serialized keys
 * and onto the nested response classes for each block. Every field defaults to null, so any key
 * missing from the reply leaves its field null, and readers must handle that case.
 */
package com.evverel.core.data.datasource.remote.network.response.config

import com.google.gson.annotations.SerializedName

internal class AppConfigResponse {
    @SerializedName("creLabGamesInfo")
    val games: GamesInfoResponse? = null

    @SerializedName("catchmentPassUrl")
    val catchmentPassUrl: String? = null

    @SerializedName("catchmentPassDataUrl")
    val catchmentPassDataUrl: String? = null

    @SerializedName("wifiCarrefour")
    val carrefourWifi: CarrefourWifiResponse? = null

    /**
     * Gson matches this key exactly as spelled, so changing the string here stops the field from
     * being filled.
     */
    @SerializedName("whastAppCarrefourSupport")
    val whatsAppCarrefourSupport: String? = null

    @SerializedName("pricesRanges")
    val infoPrices: PricesInfoResponse? = null

    /**
     * This list and the other string lists here may contain null entries as well as being null
     * themselves.
     */
    @SerializedName("rootUrlOgone")
    val rootUrlOgone: List<String?>? = null

    @SerializedName("white_urls_ecommerce")
    val ecommerceUrlWhiteList: List<String?>? = null

    @SerializedName("blacklist_urls_ecommerce")
    val ecommerceUrlBlackList: EcommerceBlackListResponse? = null

    /**
     * Keys and values come straight from a JSON object, and each value may be null.
     */
    @SerializedName("hide_ecommerce_categories")
    val ecommerceCategoriesToHide: Map<String, String?>? = null

    @SerializedName("subscriptions")
    val subscriptions: SubscriptionsResponse? = null

    @SerializedName("organizationScreenPolicies")
    val organizationScreenPolicies: OrganizationScreenPoliciesResponse? = null

    @SerializedName("privacyPoliciesUrls")
    val privacyPoliciesUrls: PrivacyUrlsResponse? = null

    @SerializedName("catchmentCouponMessage")
    val catchmentCouponMessage: CatchmentCouponMessageResponse? = null

    @SerializedName("blacklist_search")
    val searchBlacklist: SearchBlackListResponse? = null

    /**
     * This key is mixed-case, and Gson only sets the flag when the reply uses exactly this
     * spelling.
     */
    @SerializedName("Android_Warning_Flag")
    val showWarnings: Boolean ?= null

    @SerializedName("showPaymentCards")
    val showPaymentCards: Boolean ?= null

    @SerializedName("activateDevolution")
    val activateDevolution: Boolean ?= null

    @SerializedName("androidVersion")
    val androidVersion: Int ?= null

    @SerializedName("privacyPolicy")
    val privacyPolicy: String ?= null
}
