/*
 * Couples a C4FloatingActionButton to list scrolling. bind wraps the button in a
 * C4FirstItemScrollListener that extends it while the first item is visible and shrinks it
 * otherwise.
 */
package com.evverel.core.view.widget.button.floating

import com.evverel.core.view.util.behaviour.C4Behaviour
import com.evverel.core.view.widget.list.C4FirstItemScrollListener

class C4FloatingButtonScrollBehaviour : C4Behaviour<C4FloatingActionButton, C4FirstItemScrollListener> {

    override fun bind(actual: C4FloatingActionButton): C4FirstItemScrollListener = FloatingButtonFirstItemScrollListener(actual)

    private inner class FloatingButtonFirstItemScrollListener(private val actual: C4FloatingActionButton) :
        C4FirstItemScrollListener() {

        override fun onScrolled(isFirstItemVisible: Boolean) {
            if (isFirstItemVisible) {
                actual.extend()
            } else {
                // shrink is called only while the button is extended, whereas extend runs on every
                // callback that reports the first item visible.
                if (actual.isExtended) {
                    actual.shrink()
                }
            }
        }
    }

}
