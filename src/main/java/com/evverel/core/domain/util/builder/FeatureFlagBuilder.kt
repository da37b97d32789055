package com.evverel.core.domain.util.builder

import com.evverel.core.domain.model.app.FeatureFlag
import com.evverel.core.domain.model.app.FeatureKey
import com.evverel.core.domain.model.app.FeatureOption

/**
 * A builder class for constructing a [FeatureFlag] object.
 * 
 * This class allows adding features incrementally before constructing the final
 * [FeatureFlag] object.
 * 
 * @see FeatureFlag
 */
class FeatureFlagBuilder {
    private val features: MutableMap<String, FeatureOption> = mutableMapOf()

    fun addFeature(featureKey: FeatureKey, featureOption: FeatureOption): FeatureFlagBuilder {
        // Keys are stored by enum name, so adding the same key again replaces its earlier option.
        features[featureKey.name] = featureOption
        return this
    }

    fun build(): FeatureFlag {
        return FeatureFlag(features)
    }
}
