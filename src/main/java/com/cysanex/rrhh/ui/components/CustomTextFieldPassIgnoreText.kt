/*
 * A single shared String-taking function that discards its argument and has no effect.
 */
package com.cysanex.rrhh.ui.components

import kotlin.jvm.internal.Lambda

internal object CustomTextFieldPassIgnoreText: Lambda<Unit>(
    1
), Function1<String, Unit> {

    override fun invoke(p1: String) {
        return
    }
}
