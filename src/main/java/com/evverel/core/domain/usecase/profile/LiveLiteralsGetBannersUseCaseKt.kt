/*
 * Holds one Int value for GetBannersUseCase under a Compose live-literal key. When live literals
 * are disabled, the getter returns the stored field. When they are enabled, it returns the value
 * of a State that liveLiteral builds once from that field.
 */
package com.evverel.core.domain.usecase.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal values; when live literals are enabled they are read through a State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/domain/usecase/profile/GetBannersUseCase.kt")
internal object LiveLiteralsGetBannersUseCaseKt {
    private var intClassGetBannersUseCase: Int = 8
    private var stateIntClassGetBannersUseCase: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetBannersUseCase", offset = -1)
    fun intClassGetBannersUseCase(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGetBannersUseCase
        }
        // The State is built on the first enabled read and cached, so later calls reuse it instead
        // of calling liveLiteral again.
        var state = stateIntClassGetBannersUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-GetBannersUseCase", intClassGetBannersUseCase)
            stateIntClassGetBannersUseCase = state
        }
        return state.value
    }
}
