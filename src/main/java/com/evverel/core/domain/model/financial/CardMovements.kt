/*
 * Wraps a list of movement items together with a hasNext flag.
 */
package com.evverel.core.domain.model.financial

class CardMovements(
    val hasNext: Boolean,
    val movementItems: List<MovementItem>
)
