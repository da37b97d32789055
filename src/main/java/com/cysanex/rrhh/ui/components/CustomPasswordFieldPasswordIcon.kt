/*
 * Presents a password-labelled Icon for the given ImageVector as a (Composer, Int) function.
 * invoke skips when the changed flags and the composer allow it, and otherwise composes the icon
 * inside an optional trace section.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.Lambda

internal class CustomPasswordFieldPasswordIcon(
    private val image: ImageVector
): Lambda<Unit>(
    arity = 2,
)  , Function2<Composer, Int, Unit>{

    private val icon: @Composable () -> Unit = {
        Icon(imageVector = image, contentDescription = "password")
    }

    override fun invoke(p1: Composer, p2: Int) {
        // For example, p2 = 2 masks to 2 and may skip, while p2 = 6 masks to 2 as well. Any flags
        // masking to another value always compose.
        if (p2 and 0xb == 2 && p1.skipping) {
            p1.skipToGroupEnd()
            return
        }
        // Start and end are both guarded by the same check, so a section is opened only when it
        // will also be closed.
        if (isTraceInProgress()) {
            traceEventStart(
                -583499881,
                p2,
                -1,
                "com.cysanex.rrhh.ui.components.CustomPasswordField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomTextField.kt:210)"
            )
        }

        // A composable lambda compiles to a (Composer, Int) function, so it can be run with the given composer
        @Suppress("UNCHECKED_CAST")
        (icon as (Composer, Int) -> Unit)(p1, 0)

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
