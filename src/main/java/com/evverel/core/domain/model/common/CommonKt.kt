/*
 * Supplies the Spanish locale that Amount uses to format numbers.
 */
@file:JvmName("CommonKt")

package com.evverel.core.domain.model.common

import java.util.Locale

fun localeSpain(): Locale = Locale("es", "ES")
