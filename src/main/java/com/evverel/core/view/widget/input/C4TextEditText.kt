/*
 * Keeps the EditText background in line with a C4TextEditTextState. setState and setError store
 * the state and then call drawableStateChanged, which maps the state to one of four drawables.
 */
package com.evverel.core.view.widget.input

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.evverel.core.R

class C4TextEditText : AppCompatEditText
{

    constructor(context: Context) : super(context) { setState(C4TextEditTextState.Initial) }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { setState(C4TextEditTextState.Initial) }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { setState(C4TextEditTextState.Initial) }

    // Only drawableStateChanged reads this, so assigning it alone changes nothing on screen until
    // that method runs.
    private var state: C4TextEditTextState = C4TextEditTextState.Initial

    // First runs the framework's drawable-state update, then replaces the whole background, so
    // each drawable-state change reapplies the background for the current state.
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        setBackgroundResource(
            when (state)
            {
                is C4TextEditTextState.Correct -> R.drawable.c4_text_input_layout_ok
                is C4TextEditTextState.Edit -> R.drawable.c4_text_input_layout_edit
                is C4TextEditTextState.Error -> R.drawable.c4_text_input_layout_ko
                is C4TextEditTextState.Initial -> R.drawable.c4_text_input_layout
            }
        )
    }

    fun setState(state: C4TextEditTextState) {
        this.state = state
        drawableStateChanged()
    }

    // Any call switches the background to the error style
    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        state = C4TextEditTextState.Error
        drawableStateChanged()
    }

}
