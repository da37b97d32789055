/*
 * Inverts the shared MutableState Boolean on every call. Two calls return it to its starting
 * value.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class CustomPasswordFieldTogglePasswordVisibility(
    private val passwordVisible: Ref.ObjectRef<MutableState<Boolean>>
) : Lambda<Unit>(
    arity = 0
), Function0<Unit>{

    override fun invoke() {
        passwordVisible.element.value = !passwordVisible.element.value
    }

}
