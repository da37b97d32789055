/*
 * Shows a bottom sheet of options split into groups. Each group gets its own option adapter, and
 * all of them are chained in one ConcatAdapter with a spacer adapter between neighbouring groups.
 * Callers must set options and the click listener before setupView builds the adapters, since both
 * are read only then.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import android.view.LayoutInflater
import androidx.recyclerview.widget.ConcatAdapter
import com.evverel.core.databinding.DialogItemBottomsheetBinding
import com.evverel.core.view.widget.dialog.bottomsheet.C4BottomSheetDialog

class C4OptionBottomSheetDialog : C4BottomSheetDialog<DialogItemBottomsheetBinding>() {

    private var _listener: OnOptionItemClickListener? = null
    var options: List<C4OptionDialogItem> = emptyList()

    override fun bind(inflater: LayoutInflater): DialogItemBottomsheetBinding {
        return DialogItemBottomsheetBinding.inflate(inflater)
    }

    override fun setupView() {
        binding.rvContent.setHasFixedSize(false)
        setupAdapter()
    }

    private fun setupAdapter() {
        val adapter = ConcatAdapter()
        // groupBy keeps the order in which group keys first appear: groups "a", "b", "a" give two
        // lists, all "a" items and then all "b" items. Items left with the default empty group
        // share one list.
        val groups = options.groupBy(C4OptionDialogItem::group).values
        groups.forEachIndexed { i, items ->
            adapter.addAdapter(
                C4OptionAdapter().apply {
                    listener = _listener
                    submitList(items)
                }
            )

            // Groups are separated by a space item; none follows the last group
            val isLastItem = groups.size == i + 1
            if (!isLastItem) {
                adapter.addAdapter(C4SpaceItemAdapter())
            }
        }

        binding.rvContent.adapter = adapter
    }

    override fun setupEvents() {
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the host's
        // state has been saved.
        binding.btnClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    fun setOnOptionItemClickListener(listener: OnOptionItemClickListener) {
        _listener = listener
    }

    interface OnOptionItemClickListener {
        fun onOptionItemClick(option: C4OptionDialogItem)
    }
}
