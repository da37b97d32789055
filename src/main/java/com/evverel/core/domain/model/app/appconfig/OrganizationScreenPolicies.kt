/*
 * Immutable holder of a screen-policy flag and a cache time, defaulting to false and 0.
 */
package com.evverel.core.domain.model.app.appconfig

class OrganizationScreenPolicies(
    val showScreenPoliciesActive: Boolean = false,
    val screenPoliticsCacheTime: Int = 0
)
