/*
 * Wraps a nullable movement and a nullable change-of-period string; both may be null together.
 */
package com.evverel.core.domain.model.financial

class MovementItem(val movement: Movement?, val changeOfPeriod: String?)
