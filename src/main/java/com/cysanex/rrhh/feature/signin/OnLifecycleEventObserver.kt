/*
 * Adapts a two-argument function into a LifecycleEventObserver. Each state change is forwarded
 * unchanged with its owner and event.
 */
package com.cysanex.rrhh.feature.signin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class OnLifecycleEventObserver(
    private val onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        onEvent(owner, event)
    }
}
