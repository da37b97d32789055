/*
 * Checks that accepting the start privacy policy through HomeViewModel shows in the profile it
 * reloads: firmaPPInicio goes from false to true while firmaPPAuto stays false.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun acceptingTheStartPolicyIsKeptInTheReloadedProfile() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        val before = home.send<UiIntent, UiState.ProfileSuccessfulState>(UiIntent.ProfileFetchDataIntent(false))
        assertEquals(false, before.profile.body()!!.firmaPPInicio)

        // Which policy is accepted comes from this field, so it is set before
        // AcceptPrivacyPolicies is sent.
        home.typeAcceptPrivacyPolicies = "AI"
        val after = home.send<UiIntent, UiState.ProfileSuccessfulState>(UiIntent.AcceptPrivacyPolicies)
        assertEquals(true, after.profile.body()!!.firmaPPInicio)
        assertEquals(false, after.profile.body()!!.firmaPPAuto)
    }
}
