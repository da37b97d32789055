package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal of the loading dialog file gets three members here: an initial value, a State that
 * stays null until first needed, and an accessor that picks between them. The opt-in is required
 * because the annotations and liveLiteral are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4LoadingDialog.kt")
internal object `LiveLiterals$C4LoadingDialogKt` {
  // Initial value "" of parameter loadingTitle: String
  private var initialStringParamLoadingTitleC4LoadingDialog: String =
      ""
  // Initial value "" of parameter loadingMessage: String
  private var initialStringParamLoadingMessageC4LoadingDialog: String =
      ""
  // Initial value 8: Int
  private var initialIntArg0C4VerticalSpacerMainContent: Int = 8
  // Initial value 20: Int
  private var initialIntArg0C4VerticalSpacerAnonymousArg3ColumnTextContent: Int =
      20
  // Initial value true: Boolean
  private var initialBoolArg0C4LoadingDialogPreview: Boolean = true
  // Initial value "Enviando mensaje...": String
  private var initialStringArg1C4LoadingDialogPreview: String =
      "Enviando mensaje..."
  // Initial value "Ten paciencia por favor,\n puede tardar unos minutos en llegar."
  // : String
  private var initialStringArg2C4LoadingDialogPreview: String =
      "Ten paciencia por favor,\n puede tardar unos minutos en llegar."
  // Initial value false: Boolean
  private var initialBoolArg3InitArg1DialogC4LoadingDialog: Boolean =
      false
  // Initial value false: Boolean
  private var initialBoolParamIsTransparentC4LoadingDialog: Boolean =
      false
  // State object for String val loadingTitle: String
  private var stateStringParamLoadingTitleC4LoadingDialog: androidx.compose.runtime.State<String>? =
      null
  // State object for String val loadingMessage: String
  private var stateStringParamLoadingMessageC4LoadingDialog: androidx.compose.runtime.State<String>? =
      null
  // State object for Int 8
  private var stateIntArg0C4VerticalSpacerMainContent:
      androidx.compose.runtime.State<Int>? =
      null
  // State object for Int 20
  private var stateIntArg0C4VerticalSpacerAnonymousArg3ColumnTextContent:
      androidx.compose.runtime.State<Int>? =
      null
  // State object for Boolean true
  private var stateBoolArg0C4LoadingDialogPreview:
      androidx.compose.runtime.State<Boolean>? =
      null
  // State object for String "Enviando mensaje..."
  private var stateStringArg1C4LoadingDialogPreview:
      androidx.compose.runtime.State<String>? =
      null
  // State object for String "Ten paciencia por favor,\n puede tardar unos minutos en llegar."
  private var stateStringArg2C4LoadingDialogPreview:
      androidx.compose.runtime.State<String>? =
      null
  // State object for Boolean false
  private var stateBoolArg3InitArg1DialogC4LoadingDialog:
      androidx.compose.runtime.State<Boolean>? =
      null
  // State object for Boolean false
  private var stateBoolParamIsTransparentC4LoadingDialog:
      androidx.compose.runtime.State<Boolean>? =
      null
  // Function object for the default value of parameter loadingTitle: String
  @LiveLiteralInfo(key = "String\$param-loadingTitle\$fun-C4LoadingDialog", offset = 990)
  fun `String$param_loadingTitle$fun_C4LoadingDialog`(): String {
    // When live literals are off, the initial field is returned directly, so no State is ever
    // created and no key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return initialStringParamLoadingTitleC4LoadingDialog
    }
    // The cached State is copied into a local so that the null check and the later read use the
    // same reference.
    var state = stateStringParamLoadingTitleC4LoadingDialog
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above exactly, since both name the same
      // literal. The initial field seeds the State the first time.
      state = liveLiteral(
        "String\$param-loadingTitle\$fun-C4LoadingDialog",
        initialStringParamLoadingTitleC4LoadingDialog
      )
      // Caching the State means liveLiteral runs only on the first enabled call. Later calls go
      // straight to the read.
      stateStringParamLoadingTitleC4LoadingDialog = state
    }
    // Reading value from a State during composition registers the caller as a reader, so a later
    // change to this literal recomposes it.
    return state.value
  }
  // Function object for the default value of parameter loadingMessage: String
  @LiveLiteralInfo(key = "String\$param-loadingMessage\$fun-C4LoadingDialog", offset = 1024)
  fun `String$param_loadingMessage$fun_C4LoadingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialStringParamLoadingMessageC4LoadingDialog
    }
    var state = stateStringParamLoadingMessageC4LoadingDialog
    if (state == null) {
      state = liveLiteral(
        "String\$param-loadingMessage\$fun-C4LoadingDialog",
        initialStringParamLoadingMessageC4LoadingDialog
      )
      stateStringParamLoadingMessageC4LoadingDialog = state
    }
    return state.value
  }
  // Function object for the argument 0 in: C4VerticalSpacer()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-C4VerticalSpacer\$fun-MainContent", offset = 1662)
  fun `Int$arg_0$call_C4VerticalSpacer$fun_MainContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initialIntArg0C4VerticalSpacerMainContent
    }
    var state = stateIntArg0C4VerticalSpacerMainContent
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-C4VerticalSpacer\$fun-MainContent",
        initialIntArg0C4VerticalSpacerMainContent
      )
      stateIntArg0C4VerticalSpacerMainContent = state
    }
    return state.value
  }
  // Function object for the argument 0 in: C4VerticalSpacer()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-C4VerticalSpacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextContent", offset = 2173)
  fun `Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_TextContent`():
      Int {
    // The spacer values 8 and 20 sit in different functions: MainContent, and a Column lambda in
    // TextContent. Their keys and States therefore differ, even though both feed argument 0 of
    // C4VerticalSpacer.
    if (!isLiveLiteralsEnabled) {
      return initialIntArg0C4VerticalSpacerAnonymousArg3ColumnTextContent
    }
    var state = stateIntArg0C4VerticalSpacerAnonymousArg3ColumnTextContent
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-C4VerticalSpacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextContent",
        initialIntArg0C4VerticalSpacerAnonymousArg3ColumnTextContent
      )
      stateIntArg0C4VerticalSpacerAnonymousArg3ColumnTextContent = state
    }
    return state.value
  }
  // Function object for the argument 0 in: C4LoadingDialog()
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-C4LoadingDialog\$fun-C4LoadingDialogPreview", offset = 2510)
  fun `Boolean$arg_0$call_C4LoadingDialog$fun_C4LoadingDialogPreview`(): Boolean {
    // Preview arguments 0, 1 and 2 each have their own key, so changing one preview value leaves
    // the others as they were.
    if (!isLiveLiteralsEnabled) {
      return initialBoolArg0C4LoadingDialogPreview
    }
    var state = stateBoolArg0C4LoadingDialogPreview
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-C4LoadingDialog\$fun-C4LoadingDialogPreview",
        initialBoolArg0C4LoadingDialogPreview
      )
      stateBoolArg0C4LoadingDialogPreview = state
    }
    return state.value
  }
  // Function object for the argument 1 in: C4LoadingDialog()
  @LiveLiteralInfo(key = "String\$arg-1\$call-C4LoadingDialog\$fun-C4LoadingDialogPreview", offset = 2525)
  fun `String$arg_1$call_C4LoadingDialog$fun_C4LoadingDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialStringArg1C4LoadingDialogPreview
    }
    var state = stateStringArg1C4LoadingDialogPreview
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-C4LoadingDialog\$fun-C4LoadingDialogPreview",
        initialStringArg1C4LoadingDialogPreview
      )
      stateStringArg1C4LoadingDialogPreview = state
    }
    return state.value
  }
  // Function object for the argument 2 in: C4LoadingDialog()
  @LiveLiteralInfo(key = "String\$arg-2\$call-C4LoadingDialog\$fun-C4LoadingDialogPreview", offset = 2556)
  fun `String$arg_2$call_C4LoadingDialog$fun_C4LoadingDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialStringArg2C4LoadingDialogPreview
    }
    var state = stateStringArg2C4LoadingDialogPreview
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-C4LoadingDialog\$fun-C4LoadingDialogPreview",
        initialStringArg2C4LoadingDialogPreview
      )
      stateStringArg2C4LoadingDialogPreview = state
    }
    return state.value
  }
  // Function object for the argument 3 in: $init$
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-C4LoadingDialog", offset = 1138)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_C4LoadingDialog`(): Boolean {
    // This key records a nested call path: argument 3 of an init call, which is itself argument 1
    // of Dialog inside C4LoadingDialog. Unlike the parameter defaults, it names a call site rather
    // than a parameter.
    if (!isLiveLiteralsEnabled) {
      return initialBoolArg3InitArg1DialogC4LoadingDialog
    }
    var state = stateBoolArg3InitArg1DialogC4LoadingDialog
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-C4LoadingDialog",
        initialBoolArg3InitArg1DialogC4LoadingDialog
      )
      stateBoolArg3InitArg1DialogC4LoadingDialog = state
    }
    return state.value
  }
  // Function object for the default value of parameter isTransparent: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-isTransparent\$fun-C4LoadingDialog", offset = 955)
  fun `Boolean$param_isTransparent$fun_C4LoadingDialog`(): Boolean {
    // Default-value keys take the form param-name$fun-function, unlike the arg-index$call- keys
    // used for call arguments.
    if (!isLiveLiteralsEnabled) {
      return initialBoolParamIsTransparentC4LoadingDialog
    }
    var state = stateBoolParamIsTransparentC4LoadingDialog
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isTransparent\$fun-C4LoadingDialog",
        initialBoolParamIsTransparentC4LoadingDialog
      )
      stateBoolParamIsTransparentC4LoadingDialog = state
    }
    return state.value
  }
}
