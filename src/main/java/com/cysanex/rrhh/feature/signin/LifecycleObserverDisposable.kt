/*
 * Wraps a lifecycle and an observer so that disposing a DisposableEffect removes the observer from
 * that lifecycle.
 */
package com.cysanex.rrhh.feature.signin

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

private class LifecycleObserverDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    /**
     * Without this removal the observer would keep receiving events after the effect leaves
     * composition.
     */
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
