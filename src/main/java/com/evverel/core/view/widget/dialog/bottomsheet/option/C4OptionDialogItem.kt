/*
 * Parcelable description of one option: its id, display text, optional drawable resource id and
 * group key. equals and hashCode both cover all four fields, so the adapter's content check
 * notices a change to any of them.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class C4OptionDialogItem(
    val id: Int,
    val text: String,
    val icon: Int? = null,
    val group: String = ""
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is C4OptionDialogItem -> false
            id != other.id -> false
            text != other.text -> false
            icon != other.icon -> false
            group != other.group -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + text.hashCode()
        // A null icon hashes as 0, the same as icon 0, but equals still tells the two apart.
        result = 31 * result + (icon ?: 0)
        result = 31 * result + group.hashCode()
        return result
    }
}
