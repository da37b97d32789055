/*
 * Holds one Int literal, 8, behind a getter. When isLiveLiteralsEnabled is false, the getter
 * returns the plain field. Otherwise it builds a Compose State from that field on its first call
 * and keeps it in a nullable slot, so every later call reads that State's current value.
 */
package com.evverel.core.domain.usecase.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/domain/usecase/config/FetchRemoteConfigUseCase.kt")
object `LiveLiterals$FetchRemoteConfigUseCaseKt` {
    // val Int$class-FetchRemoteConfigUseCase
    private var Int_class_FetchRemoteConfigUseCase: Int = 8
    @LiveLiteralInfo(key = "Int\$class-FetchRemoteConfigUseCase", offset = -1)
    fun `Int$class_FetchRemoteConfigUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FetchRemoteConfigUseCase
        }
        // A local copy is needed because a var property can't be smart cast to non-null after the
        // check; the local keeps the null test and the return on one reference.
        var state = State_Int_class_FetchRemoteConfigUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-FetchRemoteConfigUseCase", Int_class_FetchRemoteConfigUseCase)
            State_Int_class_FetchRemoteConfigUseCase = state
        }
        return state.value
    }
    private var State_Int_class_FetchRemoteConfigUseCase: State<Int>? = null
}
