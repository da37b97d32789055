/*
 * Holds the ISO 639-1 Spanish language code as an internal locale constant.
 */
package com.evverel.core.domain.util

internal const val LOCALE_ES = "es"
