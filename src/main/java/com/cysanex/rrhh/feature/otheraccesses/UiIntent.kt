/*
 * Intents the view model accepts; FetchDataIntent starts the load.
 */
package com.cysanex.rrhh.feature.otheraccesses

sealed interface UiIntent {
    object FetchDataIntent : UiIntent
}
