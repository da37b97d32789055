/*
 * In onCreate, keeps the subclass's bind() result in binding and shows its root as the content
 * view.
 */
package com.evverel.core.view.activity

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

abstract class C4Activity<Binding : ViewBinding> :
    C4NetworkMonitoringActivity(),
    BindableActivity<Binding> {

    lateinit var binding: Binding
        private set
    /**
     * Reads binding lazily, so it must not be used before onCreate sets binding.
     */
    private val viewRoot: View by lazy { binding.root }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = bind()
        setContentView(viewRoot)
    }
}
