/*
 * The network monitor view model accepts one intent, StartMonitoring.
 */
package com.evverel.core.view.feature.networkmonitoring

sealed interface UiIntent {

    object StartMonitoring : UiIntent
}
