/*
 * Names the feature switches the app can check. Each constant's exact name is the map key
 * FeatureFlag reads, so renaming one changes which option it finds.
 */
package com.evverel.core.domain.model.app

enum class FeatureKey {
    FINANCIAL_BANNER,
    CARD_POINT,
    ECOMMERCE_CATEGORIES,
    ECOMMERCE_NON_FOOD,
    ECOMMERCE_DRIVE,
    CHECKOUT,
    CONTINGENCY,
    HEART_FAVORITE,
    LIVERAMP,
    MAINTENANCE,
    ONLINE_PAYMENT,
    REQUEST_TURN,
    GAME_PLATFORM,
    RECYCLE_NOW,
    REGISTER,
    SUBSCRIPTIONS
}
