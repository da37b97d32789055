/*
 * Zero-argument callback whose invocation does nothing and returns Unit.
 */
package com.cysanex.rrhh.feature.otheraccesses

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
