/*
 * Looks up feature options by the enum constant's name, so CHECKOUT reads the key "CHECKOUT".
 */
package com.evverel.core.domain.model.app

class FeatureFlag(
    private val features: Map<String, FeatureOption> = emptyMap()
) {
    fun getFeature(featureKey: FeatureKey) = features[featureKey.name]
    /**
     * A key missing from the map counts as inactive.
     */
    fun isFeatureActive(featureKey: FeatureKey) = features[featureKey.name]?.isActive
        ?: false
}
