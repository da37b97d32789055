/*
 * Renders one group of option rows in a RecyclerView, diffing list updates by item text for
 * identity and by full equality for content. Each row shows the item's text and its icon when one
 * is set. When a listener is present at bind time, the row also gets a click handler that reports
 * its item. The listener must be assigned before submitList binds rows, because each bind checks
 * it only once.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evverel.core.databinding.ItemDialogOptionBinding

class C4OptionAdapter : ListAdapter<C4OptionDialogItem, C4OptionAdapter.C4OptionViewHolder>(
    C4OptionDiffCallback
) {

    var listener: C4OptionBottomSheetDialog.OnOptionItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): C4OptionViewHolder {
        val binding = ItemDialogOptionBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::C4OptionViewHolder)

        return binding
    }

    override fun onBindViewHolder(holder: C4OptionViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    object C4OptionDiffCallback : DiffUtil.ItemCallback<C4OptionDialogItem>() {
        /**
         * Identity is the text alone, so two options with equal text in one list are treated as
         * the same row when diffing.
         */
        override fun areItemsTheSame(
            oldItem: C4OptionDialogItem,
            newItem: C4OptionDialogItem
        ): Boolean = oldItem.text == newItem.text

        /**
         * Relies on the overridden equals, so a change to id, text, icon or group counts as
         * changed content and triggers a rebind.
         */
        override fun areContentsTheSame(
            oldItem: C4OptionDialogItem,
            newItem: C4OptionDialogItem
        ): Boolean = oldItem == newItem
    }

    inner class C4OptionViewHolder(private val binding: ItemDialogOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: C4OptionDialogItem) {
            binding.tvText.text = item.text
            trySetIcon(item)
            trySetClickListener(item)
        }

        private fun trySetIcon(item: C4OptionDialogItem) {
            if (item.icon == null) {
                // GONE rather than INVISIBLE, so a row without an icon reserves no space for it.
                binding.ivIcon.visibility = View.GONE
            } else {
                binding.ivIcon.visibility = View.VISIBLE
                binding.ivIcon.setImageResource(item.icon)
            }
        }

        private fun trySetClickListener(item: C4OptionDialogItem) {
            // A row bound while the listener is null gets no click handler, and setting the
            // listener later does not reach it until the row is rebound.
            if (listener == null) return

            binding.root.setOnClickListener {
                listener?.onOptionItemClick(item)
            }
        }
    }
}
