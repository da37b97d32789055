/*
 * Enumerates seventeen remote configuration entries, each paired with the key string used for that
 * setting.
 */
package com.evverel.core.data.datasource.remote.config

/**
 * Use remoteName as the lookup key, not name, because the spellings differ: ECOMMERCE_NON_FOOD has
 * the key ecommerceNonfood.
 */
enum class RemoteKey(val remoteName: String) {
    APIGEE_DICTIONARY("apigeeDictionary"),
    FINANCIAL_BANNER("financialBanner"),
    CARD_POINT("cardPoint"),
    ECOMMERCE_CATEGORIES("ecommerceCategories"),
    ECOMMERCE_NON_FOOD("ecommerceNonfood"),
    ECOMMERCE_DRIVE("ecommerceDrive"),
    CHECKOUT("checkout"),
    CONTINGENCY("contingency"),
    HEART_FAVORITE("heartFavorite"),
    LIVERAMP("liveramp"),
    MAINTENANCE("maintenance"),
    ONLINE_PAYMENT("onlinePayment"),
    REQUEST_TURN("requestTurn"),
    GAME_PLATFORM("gamePlatform"),
    RECYCLE_NOW("recycleNow"),
    REGISTER("register"),
    SUBSCRIPTIONS("subscriptions")
}
