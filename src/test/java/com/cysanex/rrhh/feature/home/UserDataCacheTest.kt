/*
 * Saves user data, location and building id through HomeViewModel and checks that HomeViewModel
 * and PayrollsViewModel of the same App read them back. The saved model is what EmployeeDataMapper
 * builds from the profile a real sign-in fetch returns.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.feature.payroll.PayrollsViewModel
import com.cysanex.rrhh.feature.signin.UiIntent as SignInIntent
import com.cysanex.rrhh.feature.signin.UiState as SignInState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.ui.models.mappers.EmployeeDataMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's LocalCache keeps what a screen saves under a key and gives it back to the others. */
@RunWith(RobolectricTestRunner::class)
class UserDataCacheTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun theUserDataSavedByHomeIsReadBackByTheOtherScreens() {
        val app = App()
        val signIn = app.signIn()
        val profile = signIn.send<SignInIntent, SignInState.ProfileSuccessfulState>(SignInIntent.FetchProfileIntent).profileResponse
        val home = app.viewModel<HomeViewModel>()
        // Before any save the read is null, so the later equality proves the save rather than some
        // earlier value.
        assertNull(home.getDataUser())

        val userData = EmployeeDataMapper().mapperToModel(profile)
        home.saveDataUser(userData)
        home.saveLocationUser("OFICINAS")
        home.saveIdBuilding(1)

        assertEquals(userData, home.getDataUser())
        val payrolls = app.viewModel<PayrollsViewModel>()
        // A different ViewModel gets the same values, so what was saved is shared beyond the
        // instance that saved it.
        assertEquals(userData, payrolls.getDataUser())
        assertEquals("OFICINAS", payrolls.getLocationUser())
        // The id was saved as the Int 1, but the test expects a Long back, hence 1L.
        assertEquals(1L, home.getIdBuilding())
    }
}
