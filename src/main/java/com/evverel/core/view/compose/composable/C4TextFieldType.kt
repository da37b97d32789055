/*
 * Closed set of field kinds: Simple has a size and optional drawable icons, TextArea an optional
 * line cap, and Action an action.
 */
package com.evverel.core.view.compose.composable

import androidx.annotation.DrawableRes

sealed class C4TextFieldType {
    class Simple(val size: C4TextFieldSize, @DrawableRes val leftIcon : Int? = null, @DrawableRes val rightIcon : Int? = null) : C4TextFieldType()
    class TextArea(val maxLines: Int? = null) : C4TextFieldType()
    class Action(val action: C4TextFieldAction) : C4TextFieldType()
}
