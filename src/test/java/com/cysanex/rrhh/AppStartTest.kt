package com.cysanex.rrhh

import androidx.test.core.app.ApplicationProvider
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.feature.signin.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun theManifestsApplicationStartsAndItsComponentGivesTheSignInViewModel() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is C4Application)
        val app = App()
        val signIn = app.viewModel<SignInViewModel>()
        assertSame(signIn, app.viewModel<SignInViewModel>())
        assertTrue(signIn.uiState is UiState.StartState)
    }
}
