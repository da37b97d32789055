/*
 * Four button content variants: Button and Text hold only a label, Chevron holds only an icon, and
 * ButtonChevron holds both, with icons defaulting to the right-chevron drawable.
 */
package com.evverel.core.view.compose.composable

import com.evverel.core.R

sealed class C4ButtonType {
    class Button(val text: String) : C4ButtonType()

    class Chevron(val icon: Int = R.drawable.c4_ic_chevron_right) : C4ButtonType()

    class ButtonChevron(
        val text: String,
        val icon: Int = R.drawable.c4_ic_chevron_right
    ) : C4ButtonType()

    class Text(val text: String) : C4ButtonType()
}
