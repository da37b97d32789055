package com.evverel.core.view.fragment

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/** Defines the basic structure of a fragment that uses view binding. */
interface BindableFragment<out Binding : ViewBinding> {

    /** It is responsible for inflating the layout and binding the view to the fragment. */
    fun bind(inflater: LayoutInflater): Binding
}
