/*
 * Card states from CANCELLED to ACTIVE; Card.status may also be null.
 */
package com.evverel.core.domain.model.financial

enum class CardStatus {
    CANCELLED,
    BLOCKED,
    INACTIVE,
    DISABLED,
    ACTIVE
}
