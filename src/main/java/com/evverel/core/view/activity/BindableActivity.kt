package com.evverel.core.view.activity

import androidx.viewbinding.ViewBinding

/** Defines the basic structure of an activity that uses view binding. */
interface BindableActivity<out Binding : ViewBinding> {

    /** It is responsible for inflating the layout and binding the view to the activity. */
    fun bind(): Binding
}
