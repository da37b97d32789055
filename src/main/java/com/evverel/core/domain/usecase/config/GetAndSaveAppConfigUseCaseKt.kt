/*
 * Keeps two literals, an Int of 8 and a Boolean of false, each with its own backing field, a
 * nullable State slot and a getter. Each getter checks isLiveLiteralsEnabled first and, when it is
 * off, returns the field without allocating anything. When it is on, the getter calls liveLiteral
 * on its first call, seeds the State from the field and stores it, and from then on returns that
 * State's value. The two entries touch none of each other's members, so either can be changed
 * alone as long as its key, field and slot stay together.
 */
package com.evverel.core.domain.usecase.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/domain/usecase/config/GetAndSaveAppConfigUseCase.kt")
object `LiveLiterals$GetAndSaveAppConfigUseCaseKt` {
    // val Int$class-GetAndSaveAppConfigUseCase
    private var Int_class_GetAndSaveAppConfigUseCase: Int = 8
    @LiveLiteralInfo(key = "Int\$class-GetAndSaveAppConfigUseCase", offset = -1)
    fun `Int$class_GetAndSaveAppConfigUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetAndSaveAppConfigUseCase
        }
        // The value goes into a local so it can be treated as non-null after the check; Kotlin
        // won't smart cast a mutable property.
        var state = State_Int_class_GetAndSaveAppConfigUseCase
        if (state == null) {
            // This is the first enabled call. The State starts at the field's value, 8, and is
            // stored just below, so this getter calls liveLiteral only while the slot is still
            // null.
            state = liveLiteral("Int\$class-GetAndSaveAppConfigUseCase", Int_class_GetAndSaveAppConfigUseCase)
            State_Int_class_GetAndSaveAppConfigUseCase = state
        }
        return state.value
    }
    private var State_Int_class_GetAndSaveAppConfigUseCase: State<Int>? = null
    // val Boolean$arg-0$call-$init$$val-param$try$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetAndSaveAppConfigUseCase
    private var Boolean_arg_0_call__init__val_param_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAndSaveAppConfigUseCase: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-param\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetAndSaveAppConfigUseCase", offset = 883)
    fun `Boolean$arg_0$call_$init$$val_param$try$fun_$anonymous$$arg_1$call_withContext$fun_invoke$class_GetAndSaveAppConfigUseCase`(): Boolean {
        // This getter has the same shape as the Int one: when the check fails, the field's false
        // comes back directly and the State slot stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__val_param_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAndSaveAppConfigUseCase
        }
        var state = State_Boolean_arg_0_call__init__val_param_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAndSaveAppConfigUseCase
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-param\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetAndSaveAppConfigUseCase",
                Boolean_arg_0_call__init__val_param_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAndSaveAppConfigUseCase
            )
            // Once cached, the next call skips liveLiteral and returns this State's value. That
            // value starts as false but reflects any later update made to the State.
            State_Boolean_arg_0_call__init__val_param_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAndSaveAppConfigUseCase = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__val_param_try_fun__anonymous__arg_1_call_withContext_fun_invoke_class_GetAndSaveAppConfigUseCase: State<Boolean>? = null
}
