package com.evverel.core.view.compose.composable

/**
 * Label shown at the end of an action text field and what tapping it does.
 */
class C4TextFieldAction(val text: String, val onClick: () -> Unit)
