/*
 * Inflates three core view bindings with the application context's LayoutInflater and checks that
 * each binding field points at a view of the inflated layout. The bottom-sheet binding must hold
 * its close button and list as direct children of its root, with an image on the button and a
 * LinearLayoutManager on the list. The option bindings must keep their views under their root, use
 * the app's colour for the text, and attach to a given parent when asked.
 */
package com.evverel.core.databinding

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The core's view bindings inflate their layouts and find the views they bind. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun bottomSheetBindingHasCloseButtonAndOptionList() {
        val binding = DialogItemBottomsheetBinding.inflate(inflater)
        assertSame(binding.root, binding.btnClose.parent)
        assertSame(binding.root, binding.rvContent.parent)
        assertNotNull(binding.btnClose.drawable)
        assertTrue(binding.rvContent.layoutManager is LinearLayoutManager)
    }

    @Test
    fun optionBindingsInflateAndAttachToAParent() {
        val option = ItemDialogOptionBinding.inflate(inflater)
        assertSame(option.root, option.ivIcon.parent)
        assertEquals(context.getColor(com.cysanex.rrhh.R.color.acerado), option.tvText.currentTextColor)

        val parent = FrameLayout(context)
        // With attachToParent true the root is added to parent at once, so parent ends up with
        // exactly one child.
        val line = ItemDialogOptionLineBinding.inflate(inflater, parent, true)
        assertSame(parent, line.root.parent)
        assertEquals(1, parent.childCount)
    }
}
