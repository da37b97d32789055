/*
 * A single shared zero-argument function that does nothing when invoked.
 */
package com.cysanex.rrhh.ui.components

import kotlin.jvm.internal.Lambda

internal object CustomTextFieldPassNoop: Lambda<Unit>(
    0
), Function0<Unit>{

    override fun invoke() {
        return
    }

}
