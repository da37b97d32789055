/*
 * Holds one Int literal, 8, behind a getter. The getter returns the field directly when
 * isLiveLiteralsEnabled is false, and otherwise returns a State that is built once from that field
 * and cached in a nullable slot.
 */
package com.evverel.core.domain.usecase.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/domain/usecase/config/GetFeatureFlagUseCase.kt")
object `LiveLiterals$GetFeatureFlagUseCaseKt` {
    // val Int$class-GetFeatureFlagUseCase
    private var Int_class_GetFeatureFlagUseCase: Int = 8
    @LiveLiteralInfo(key = "Int\$class-GetFeatureFlagUseCase", offset = -1)
    fun `Int$class_GetFeatureFlagUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetFeatureFlagUseCase
        }
        var state = State_Int_class_GetFeatureFlagUseCase
        // The State is created lazily on the first enabled call and stored. The field's 8 is read
        // only once, as the seed, and later reads go through the State, so they see any value it
        // is updated to.
        if (state == null) {
            state = liveLiteral("Int\$class-GetFeatureFlagUseCase", Int_class_GetFeatureFlagUseCase)
            State_Int_class_GetFeatureFlagUseCase = state
        }
        return state.value
    }
    private var State_Int_class_GetFeatureFlagUseCase: State<Int>? = null
}
