/*
 * Holds one Int keyed "Int$class-FinancialServiceDataRepository" with a default of 8. If live
 * literals are disabled, the getter returns that plain field. Otherwise it builds a State with
 * liveLiteral once, stores it, and afterwards returns that State's value.
 */
package com.evverel.core.data.repository.financial

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds Live Literals for this file.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/repository/financial/FinancialServiceDataRepository.kt")
internal object `LiveLiterals$FinancialServiceDataRepositoryKt` {
    // Int literals
    private var `Int$class_FinancialServiceDataRepository`: Int = 8
    /**
     * This field is null until the getter first runs with live literals enabled.
     */
    private var `State$Int$class_FinancialServiceDataRepository`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FinancialServiceDataRepository", offset = -1)
    fun `Int$class_FinancialServiceDataRepository`(): Int {
        // This check comes first, so the State is never built while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FinancialServiceDataRepository`
        }
        val tmp = `State$Int$class_FinancialServiceDataRepository`
        if (tmp == null) {
            // The State starts from the current field value of 8 and is cached here. Later calls
            // skip this branch and read the State's current value.
            val tmp_0 = liveLiteral("Int\$class-FinancialServiceDataRepository", `Int$class_FinancialServiceDataRepository`)
            `State$Int$class_FinancialServiceDataRepository` = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }
}
