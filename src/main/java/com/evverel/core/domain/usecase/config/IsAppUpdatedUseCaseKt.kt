/*
 * Provides two Int literals, 0 and 8. Each one is read through a getter that returns its backing
 * field when live literals are disabled. When they are enabled, the getter instead returns a State
 * built once by liveLiteral from that field and kept in a nullable slot. The two getters follow
 * the same steps and share no members, so calling one never creates or changes the other's State.
 */
package com.evverel.core.domain.usecase.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/domain/usecase/config/IsAppUpdatedUseCase.kt")
object `LiveLiterals$IsAppUpdatedUseCaseKt` {
    // val Int$class-Params$class-IsAppUpdatedUseCase
    private var Int_class_Params_class_IsAppUpdatedUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Params\$class-IsAppUpdatedUseCase", offset = -1)
    fun `Int$class_Params$class_IsAppUpdatedUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Params_class_IsAppUpdatedUseCase
        }
        // The slot is null until the first enabled call. A local is used because the var property
        // can't be smart cast to non-null.
        var state = State_Int_class_Params_class_IsAppUpdatedUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-Params\$class-IsAppUpdatedUseCase", Int_class_Params_class_IsAppUpdatedUseCase)
            State_Int_class_Params_class_IsAppUpdatedUseCase = state
        }
        return state.value
    }
    private var State_Int_class_Params_class_IsAppUpdatedUseCase: State<Int>? = null
    // val Int$class-IsAppUpdatedUseCase
    private var Int_class_IsAppUpdatedUseCase: Int = 8
    @LiveLiteralInfo(key = "Int\$class-IsAppUpdatedUseCase", offset = -1)
    fun `Int$class_IsAppUpdatedUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_IsAppUpdatedUseCase
        }
        var state = State_Int_class_IsAppUpdatedUseCase
        if (state == null) {
            // The State is seeded with 8. Once it is stored, later calls skip creation and return
            // whatever value this State holds, so the result can differ from the field.
            state = liveLiteral("Int\$class-IsAppUpdatedUseCase", Int_class_IsAppUpdatedUseCase)
            State_Int_class_IsAppUpdatedUseCase = state
        }
        return state.value
    }
    private var State_Int_class_IsAppUpdatedUseCase: State<Int>? = null
}
