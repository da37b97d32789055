/*
 * A zero-argument function that forwards each call to the callback given at construction.
 */
package com.cysanex.rrhh.ui.components

import kotlin.jvm.internal.Lambda

internal class CustomTextFieldCloseClick(
    private val onClickCloseButton: () -> Unit
) : Lambda<Unit>(
    arity = 0
), Function0<Unit>{
    override fun invoke() {
        onClickCloseButton()
    }
}
