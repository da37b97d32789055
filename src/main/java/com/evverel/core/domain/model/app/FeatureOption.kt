/*
 * Holds one named feature switch, which is inactive unless set otherwise.
 */
package com.evverel.core.domain.model.app

class FeatureOption(val name: String, val isActive: Boolean = false)
