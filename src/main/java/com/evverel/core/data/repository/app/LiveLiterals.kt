/*
 * Returns an Int that is keyed "Int$class-SessionDataRepository" and defaults to 8. The getter
 * first checks the global live-literals flag. When the flag is on, it creates a Compose State with
 * liveLiteral on the first call and keeps it in a nullable field. Every later call then reads that
 * State's current value.
 */
package com.evverel.core.data.repository.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds Live Literals for this file.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/repository/app/SessionDataRepository.kt")
internal object `LiveLiterals$SessionDataRepositoryKt` {
    // Int literals
    private var `Int$class_SessionDataRepository`: Int = 8
    /**
     * This field stays null until the first call made while live literals are enabled. From then
     * on it holds the State that all later calls read.
     */
    private var `State$Int$class_SessionDataRepository`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SessionDataRepository", offset = -1)
    fun `Int$class_SessionDataRepository`(): Int {
        // When the flag is off, no State is created or read, so the stored default of 8 is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SessionDataRepository`
        }
        val tmp = `State$Int$class_SessionDataRepository`
        if (tmp == null) {
            // The default 8 only seeds the State. Later reads return whatever value the State
            // holds at that moment.
            val tmp_0 = liveLiteral("Int\$class-SessionDataRepository", `Int$class_SessionDataRepository`)
            `State$Int$class_SessionDataRepository` = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }
}
