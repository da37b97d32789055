package com.evverel.core.domain.validator

/**
 * Enumeration of fields that can be validated in the system.
 */
enum class Field {
    /**
     * Carried by EmptyField and InvalidFormat to tell which input failed.
     */
    EMAIL,
    PASSWORD,
}
