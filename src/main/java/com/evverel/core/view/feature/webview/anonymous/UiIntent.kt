/*
 * Holds one UiIntent, SetupWebView, whose stable value comes from a Contract literal accessor.
 */
package com.evverel.core.view.feature.webview.anonymous

sealed interface UiIntent {
  object SetupWebView : UiIntent {
    @JvmField
    val stable = `LiveLiterals$ContractKt`.`Int$class_SetupWebView$class_UiIntent`()
  }
}
