/*
 * Extended floating action button whose icon tint and text color are set to the white_FFFFFF color
 * resource at construction. @JvmOverloads supplies the (Context) and (Context, AttributeSet)
 * constructors used from code and XML inflation.
 */
package com.evverel.core.view.widget.button.floating

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.evverel.core.R

class C4FloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ExtendedFloatingActionButton(
    context,
    attrs
) {

    init {
        setIconTintResource(R.color.white_FFFFFF)
        setTextColor(ContextCompat.getColor(context, R.color.white_FFFFFF))
    }
}
