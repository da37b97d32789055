/*
 * Holds three values keyed for GetNewsUseCase: a Boolean for the gamification parameter of Params,
 * and one Int each for the class and for Params. Each getter returns its stored field when live
 * literals are disabled. Otherwise it returns the value of a State that liveLiteral builds once
 * from that field and keeps in the matching nullable field.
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
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/domain/usecase/profile/GetNewsUseCase.kt")
internal object LiveLiteralsGetNewsUseCaseKt {
    /**
     * Starts as false, the same value as the gamification default in Params.
     */
    private var booleanParamGamificationClassParamsClassGetNewsUseCase: Boolean = false
    private var intClassParamsClassGetNewsUseCase: Int = 0
    /**
     * The three State fields stay null until their own getter first runs with live literals
     * enabled, and each getter writes only its own field.
     */
    private var stateBooleanParamGamificationClassParamsClassGetNewsUseCase: State<Boolean>? = null
    private var stateIntClassGetNewsUseCase: State<Int>? = null
    private var stateIntClassParamsClassGetNewsUseCase: State<Int>? = null
    private var intClassGetNewsUseCase: Int = 8

    /**
     * Uses the same key string as the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-gamification\$class-Params\$class-GetNewsUseCase", offset = 817)
    fun booleanParamGamificationClassParamsClassGetNewsUseCase(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamGamificationClassParamsClassGetNewsUseCase
        }
        var state = stateBooleanParamGamificationClassParamsClassGetNewsUseCase
        // On the first enabled read, the State is seeded with the field's current value, and every
        // later read returns the State's value instead of the field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-gamification\$class-Params\$class-GetNewsUseCase",
                booleanParamGamificationClassParamsClassGetNewsUseCase
            )
            stateBooleanParamGamificationClassParamsClassGetNewsUseCase = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GetNewsUseCase", offset = -1)
    fun intClassGetNewsUseCase(): Int {
        if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, the State field is never read or created.
            return intClassGetNewsUseCase
        }
        var state = stateIntClassGetNewsUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-GetNewsUseCase", intClassGetNewsUseCase)
            stateIntClassGetNewsUseCase = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Params\$class-GetNewsUseCase", offset = -1)
    fun intClassParamsClassGetNewsUseCase(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassParamsClassGetNewsUseCase
        }
        var state = stateIntClassParamsClassGetNewsUseCase
        // Same lazy build-and-cache step as the other getters, here for the Int tied to Params.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Params\$class-GetNewsUseCase",
                intClassParamsClassGetNewsUseCase
            )
            stateIntClassParamsClassGetNewsUseCase = state
        }
        return state.value
    }
}
