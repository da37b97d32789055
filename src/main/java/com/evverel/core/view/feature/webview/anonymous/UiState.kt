/*
 * Holds three UiState cases: two singletons and OpenWebViewState, which carries a token. Each
 * takes its stable value from a literal accessor, and the last one keeps it in a companion.
 */
package com.evverel.core.view.feature.webview.anonymous

sealed interface UiState {
  object InitialState : UiState {
    @JvmField
    val stable = `LiveLiterals$ContractKt`.`Int$class_InitialState$class_UiState`()
  }

  object ErrorScreenState : UiState {
    @JvmField
    val stable = `LiveLiterals$ContractKt`.`Int$class_ErrorScreenState$class_UiState`()
  }

  class OpenWebViewState(val token: String) : UiState {
    companion object {
      @JvmField
      val stable = `LiveLiterals$ContractKt`.`Int$class_OpenWebViewState$class_UiState`()
    }
  }
}
