/*
 * A no-argument callback that sets the shared Compose flag to true, then saves that value, always
 * true, through MySpaceViewModel.
 */
package com.cysanex.rrhh.feature.home

import androidx.compose.runtime.MutableState

import com.cysanex.rrhh.feature.myspace.MySpaceViewModel

class AuthenticateMySpace(private val  isAuthenticated: MutableState<Boolean>, private val mySpaceViewModel: MySpaceViewModel) : () -> Unit {
    override fun invoke() {
        isAuthenticated.value = true
        mySpaceViewModel.saveAuthenticatedMySpace(isAuthenticated.value)
    }
}
