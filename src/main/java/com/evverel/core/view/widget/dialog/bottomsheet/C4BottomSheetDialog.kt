package com.evverel.core.view.widget.dialog.bottomsheet

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evverel.core.view.fragment.BindableFragment

/**
 * Base a dialog fragment
 */
abstract class C4BottomSheetDialog<T : ViewBinding> :
	BottomSheetDialogFragment(),
	BindableFragment<T> {

	/**
	 * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
	 */
	lateinit var binding: T
		private set

	// Config
	var bottomSheetConfig: C4BottomSheetConfig = C4BottomSheetConfig.WarpContent()

	/**
	 * On create view
	 */
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		// Config layout
		binding = bind(inflater)
		return binding.root
	}

	/**
	 * On view created
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Runs after binding is set, because the full-size height is read from binding.root's
		// parent.
		super.onViewCreated(view, savedInstanceState)
		// Config
		configure(bottomSheetConfig)
		// Setup
		setupEvents()
		setupView()
	}

	/**
	 * Config dialog
	 */
	private fun configure(config: C4BottomSheetConfig) {
		when (config) {
			is C4BottomSheetConfig.WarpContent -> {
				this.configureDialog(config)
			}

			is C4BottomSheetConfig.FullSize -> {
				// Height is applied before the behavior is set to expanded and given its callback.
				this.configureFullSize(config)
				this.configureDialog(config)
			}
		}
	}

	/**
	 * Config full size
	 */
	private fun configureFullSize(configuration: C4BottomSheetConfig.FullSize) {
		// Calculate screen height
		val minimumHeight: Int = this.calculateScreenHeight(configuration.percent).let {
			// Invalid percent value
			if (it < 0) return
			// Valid value
			return@let it
		}
		// Config layout params
		this.configureLayoutParams(minimumHeight)
	}

	/**
	 * Config layout params
	 */
	private fun configureLayoutParams(minimumHeight: Int) {
		// If the root's parent is not a FrameLayout, the sheet keeps its current height.
		val fragment = binding.root.parent as? FrameLayout ?: return
		val layoutParams = fragment.layoutParams
		// Set height
		layoutParams.height = minimumHeight
		// Reassigning the params makes the view lay out again; changing the height field alone
		// does not.
		fragment.layoutParams = layoutParams
	}

	/**
	 * Config dialog
	 */
	private fun configureDialog(configuration: C4BottomSheetConfig) {
		// With no dialog, or one that is not a BottomSheetDialog, none of the flags are applied.
		this.dialog.let {
			// Cast
			val dialog = (it as? BottomSheetDialog) ?: return
			// is hidden
			dialog.behavior.isHideable = configuration.isHideable
			dialog.behavior.isDraggable = configuration.isDraggable
			// Canceled on touch outside
			dialog.setCanceledOnTouchOutside(configuration.isCancelable)
			// Default Expanded
			dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
			// Add callback
			dialog.behavior.addBottomSheetCallback(
				object : BottomSheetBehavior.BottomSheetCallback() {
					// Reads bottomSheetConfig when the state changes, not the config passed in, so
					// a later reassignment is seen here.
					override fun onStateChanged(bottomSheet: View, newState: Int) {
						// Keep the sheet expanded when dragging is disabled
						if (!bottomSheetConfig.isDraggable) {
							if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
								dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
							}
						}
					}

					override fun onSlide(bottomSheet: View, slideOffset: Float) {
					}
				},
			)
		}
	}

	/**
	 * Calculate screen height
	 */
	private fun calculateScreenHeight(percent: Float): Int {
		// Rect
		val rectangle = Rect()
		// Measure
		activity?.window?.decorView?.getWindowVisibleDisplayFrame(rectangle)
		// Calculate
		return (rectangle.height() * percent).toInt()
	}

	/**
	 * Add bottom sheet callback
	 */
	fun addBottomSheetCallback(callback: BottomSheetBehavior.BottomSheetCallback) {
		// Before the dialog exists, the callback is silently not added.
		val dialog = (this.dialog as? BottomSheetDialog) ?: return
		dialog.behavior?.addBottomSheetCallback(callback)
	}

	/**
	 * Remove bottom sheet callback
	 */
	fun removeBottomSheetCallback(callback: BottomSheetBehavior.BottomSheetCallback) {
		// Before the dialog exists, the callback is silently not removed.
		val dialog = (this.dialog as? BottomSheetDialog) ?: return
		dialog.behavior?.removeBottomSheetCallback(callback)
	}

	//<editor-fold desc="Abstract function" defaultstate="collapsed">
	/**
	 * Setup event listener
	 */
	protected abstract fun setupEvents()

	/**
	 * Setup view
	 */
	protected abstract fun setupView()
	//</editor-fold>
}
