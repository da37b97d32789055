/*
 * Drives MySpaceViewModel through its intents after a real sign-in and checks the states it emits:
 * the fetched space data, opening by PIN or by a mailed code, a PIN change, and the lockout after
 * repeated wrong codes. Each test signs in through App first, so the ViewModel works on a
 * signed-in session. Codes reach the ViewModel through fields set before the intent is sent,
 * because the intents carry no values.
 */
package com.cysanex.rrhh.feature.myspace

import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cysanex.rrhh.feature.signin.UiIntent as SignInIntent
import com.cysanex.rrhh.feature.signin.UiState as SignInState

@RunWith(RobolectricTestRunner::class)
class MySpaceViewModelTest {

    @get:Rule val standIn = StandInRule()

    /**
     * Each call builds a new App and signs in, so every test gets its own session and its own
     * ViewModel.
     */
    private fun mySpace(): MySpaceViewModel = App().apply { signIn() }.viewModel()

    /**
     * The code travels in valorAuthentication and not in the intent, so the field must be set
     * before Authentication is sent.
     */
    private fun MySpaceViewModel.authenticate(code: String): UiState {
        valorAuthentication = code
        return send<UiIntent, UiState>(UiIntent.Authentication)
    }

    @Test
    fun mySpaceShowsTheProfileTheLastPayrollAndTheLatestNotifications() {
        val state = mySpace().send<UiIntent, UiState.MySpaceSuccessfulState>(UiIntent.FetchDataIntent)

        assertEquals("Ana Garcia Lopez", state.userInfo.body()!!.nombre)
        assertEquals(listOf("Marzo 2025"), state.payroll!!.map { it.periodo })
        assertEquals(listOf("4011", "4012"), state.notifications!!.body()!!.map { it.idNotificacion })
    }

    @Test
    fun theSpaceOpensWithThePinOrAMailedCodeAndNotWithAWrongOne() {
        val mySpace = mySpace()

        assert(mySpace.authenticate("9999") is UiState.IsErrorState)
        assert(mySpace.authenticate("1234") is UiState.IsSuccessState)

        // GeneratePin makes the server mail a code. lastMail returns the latest one mailed to
        // EMP001, and that code opens the space just as the PIN does.
        mySpace.send<UiIntent, UiState.IsGeneratePinSuccessState>(UiIntent.GeneratePin)
        assert(mySpace.authenticate(standIn.server.lastMail("EMP001")!!) is UiState.IsSuccessState)
    }

    @Test
    fun aChangedPinReplacesTheOldOne() {
        val mySpace = mySpace()
        // valorAuthentication holds the current PIN and newValueAuthentication holds its
        // replacement when ChangePin is sent.
        mySpace.valorAuthentication = "1234"
        mySpace.newValueAuthentication = "4321"
        mySpace.send<UiIntent, UiState.IsChangeSuccessState>(UiIntent.ChangePin)

        assert(mySpace.authenticate("1234") is UiState.IsErrorState)
        assert(mySpace.authenticate("4321") is UiState.IsSuccessState)
    }

    @Test
    fun tooManyWrongCodesBlockTheUserAndForgetTheSpaceSession() {
        val app = App().apply { signIn() }
        val mySpace = app.viewModel<MySpaceViewModel>()
        mySpace.saveAuthenticatedMySpace(true)

        // The first four wrong codes each give IsErrorState. The fifth gives IsMaxErrorOtpState
        // and also clears the authenticated flag saved above.
        repeat(4) { assert(mySpace.authenticate("0000") is UiState.IsErrorState) }
        assert(mySpace.authenticate("0000") is UiState.IsMaxErrorOtpState)
        assertFalse(mySpace.getAuthenticatedMySpace())

        // The block reaches the account too: signing in again with that user's password is refused
        // with the blocked-user message.
        val signIn = app.viewModel<SignInViewModel>()
        val blocked = signIn.send<SignInIntent, SignInState.LoginErrorState>(SignInIntent.FetchDataIntent("EMP001", "Oficina2024"))
        assertEquals(
            "Usuario bloqueado. Para desbloquearlo pulse en ¿Ha olvidado su contraseña? en la pantalla de inicio.",
            blocked.message
        )
    }
}
