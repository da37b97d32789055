/*
 * The two roles a Card can take: holder or coholder.
 */
package com.evverel.core.domain.model.financial

enum class CardRole {
    HOLDER,
    COHOLDER
}
