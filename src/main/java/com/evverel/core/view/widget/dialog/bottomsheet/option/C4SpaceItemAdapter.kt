/*
 * Supplies exactly one spacer row, inflated from the option line layout, which the option dialog
 * places between groups. It carries no data, so binding does nothing.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evverel.core.databinding.ItemDialogOptionLineBinding

class C4SpaceItemAdapter : RecyclerView.Adapter<C4SpaceItemAdapter.SpaceItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpaceItemViewHolder {
        val binding = ItemDialogOptionLineBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::SpaceItemViewHolder)

        return binding
    }

    override fun onBindViewHolder(holder: SpaceItemViewHolder, position: Int) {
    }

    /**
     * Each instance adds one row, and the dialog creates a new instance for each gap, so n groups
     * get n−1 spacers.
     */
    override fun getItemCount(): Int = 1

    inner class SpaceItemViewHolder(binding: ItemDialogOptionLineBinding) :
        RecyclerView.ViewHolder(binding.root)
}
