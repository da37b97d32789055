/*
 * Supplies three literals, two Int values of 0 and one of 8, each through its own getter, backing
 * field and cached State slot. A getter returns its field directly while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral on its first call, seeds it from the
 * field, stores it, and afterwards returns that State's value. No getter reads another entry's
 * field or slot, so the three work independently and can be called in any order.
 */
package com.evverel.core.domain.usecase.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/domain/usecase/config/GetAppConfigUseCase.kt")
object `LiveLiterals$GetAppConfigUseCaseKt` {
    // val Int$class-Params$class-GetAppConfigUseCase
    private var Int_class_Params_class_GetAppConfigUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Params\$class-GetAppConfigUseCase", offset = -1)
    fun `Int$class_Params$class_GetAppConfigUseCase`(): Int {
        // When disabled, this returns 0 straight from the field and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Params_class_GetAppConfigUseCase
        }
        // The local copy lets the code treat the value as non-null after the test, which a mutable
        // property does not allow.
        var state = State_Int_class_Params_class_GetAppConfigUseCase
        if (state == null) {
            // The State is seeded with the field's current value, 0, and the same key string
            // appears in the annotation above.
            state = liveLiteral("Int\$class-Params\$class-GetAppConfigUseCase", Int_class_Params_class_GetAppConfigUseCase)
            State_Int_class_Params_class_GetAppConfigUseCase = state
        }
        return state.value
    }
    private var State_Int_class_Params_class_GetAppConfigUseCase: State<Int>? = null
    // val Int$class-GetAppConfigUseCase
    private var Int_class_GetAppConfigUseCase: Int = 8
    @LiveLiteralInfo(key = "Int\$class-GetAppConfigUseCase", offset = -1)
    fun `Int$class_GetAppConfigUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetAppConfigUseCase
        }
        var state = State_Int_class_GetAppConfigUseCase
        // Only the first enabled call gets here. After the store below, calls skip this branch, so
        // the seed 8 is read from the field once and every later result comes from the State.
        if (state == null) {
            state = liveLiteral("Int\$class-GetAppConfigUseCase", Int_class_GetAppConfigUseCase)
            State_Int_class_GetAppConfigUseCase = state
        }
        return state.value
    }
    private var State_Int_class_GetAppConfigUseCase: State<Int>? = null
    // val Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetAppConfigUseCase
    private var Int_arg_1_call_EQEQ_cond_if_1_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAppConfigUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetAppConfigUseCase", offset = 937)
    fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_invoke$class_GetAppConfigUseCase`(): Int {
        // This third entry also holds 0. With the check off it returns the field, and the State
        // slot is never touched.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAppConfigUseCase
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_1_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAppConfigUseCase
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetAppConfigUseCase",
                Int_arg_1_call_EQEQ_cond_if_1_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAppConfigUseCase
            )
            // Storing the State means later enabled calls return its current value. That value
            // begins at 0 but follows any change made to the State after creation.
            State_Int_arg_1_call_EQEQ_cond_if_1_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAppConfigUseCase = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_EQEQ_cond_if_1_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAppConfigUseCase: State<Int>? = null
}
