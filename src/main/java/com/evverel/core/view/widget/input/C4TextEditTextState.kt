/*
 * Four display states, each mapped by C4TextEditText to one background.
 */
package com.evverel.core.view.widget.input

sealed class C4TextEditTextState
{

    object Initial : C4TextEditTextState()

    object Correct : C4TextEditTextState()

    object Edit : C4TextEditTextState()

    object Error : C4TextEditTextState()

}
