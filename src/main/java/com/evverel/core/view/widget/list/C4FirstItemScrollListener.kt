/*
 * Turns each scroll event into one flag, whether position 0 is fully visible, and passes it to the
 * subclass's onScrolled(Boolean).
 */
package com.evverel.core.view.widget.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class C4FirstItemScrollListener : RecyclerView.OnScrollListener()
{

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // With any other layout manager, or none, no callback is made.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        onScrolled(firstVisibleItemPosition == 0)
    }

    abstract fun onScrolled(isFirstItemVisible: Boolean)

}
