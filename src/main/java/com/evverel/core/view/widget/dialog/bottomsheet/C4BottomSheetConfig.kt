/*
 * Parcelable sealed set of bottom sheet options: every subtype overrides the hideable, cancelable
 * and draggable flags, all false by default, and the dialog picks its sizing by subtype.
 */
package com.evverel.core.view.widget.dialog.bottomsheet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Config popup
 */
@Parcelize
sealed class C4BottomSheetConfig(
	open val isHideable: Boolean = false,
	open val isCancelable: Boolean = false,
	open val isDraggable: Boolean = false,
) : Parcelable {

	/**
	 * Only the flags are applied, so the sheet's height follows its content.
	 */
	@Parcelize
	class WarpContent(
		override val isHideable: Boolean = false,
		override val isCancelable: Boolean = false,
		override val isDraggable: Boolean = false,
	) : C4BottomSheetConfig(
		isHideable = isHideable,
		isCancelable = isCancelable,
		isDraggable = isDraggable,
	)

	/**
	 * Percent scales the visible window height, so 0.5 of 2000 px sets 1000 px; a negative result
	 * leaves the height unchanged.
	 */
	@Parcelize
	class FullSize(
		override val isHideable: Boolean = false,
		override val isCancelable: Boolean = false,
		override val isDraggable: Boolean = false,
		val percent: Float = 0.0f,
	) : C4BottomSheetConfig(
		isHideable = isHideable,
		isCancelable = isCancelable,
		isDraggable = isDraggable,
	)
}
