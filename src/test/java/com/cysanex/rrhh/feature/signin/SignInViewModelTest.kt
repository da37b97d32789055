/*
 * Drives SignInViewModel through its intents against the server that StandInRule starts, and
 * checks which UiState each pair of credentials ends in. Each test builds a new App once the rule
 * has started and gets the view model from MainActivity. The sign-in helper sends a
 * FetchDataIntent and waits for the first settled state. The success test then sends
 * FetchProfileIntent and reads the profile that the view model holds.
 */
package com.cysanex.rrhh.feature.signin

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.await
import com.cysanex.rrhh.support.awaitState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInViewModelTest {

    @get:Rule val standIn = StandInRule()

    /**
     * Returns the first state that is neither StartState nor LoadingState. awaitState runs the
     * main looper one task at a time, so an error state is read before anything clears it.
     */
    private fun signInAs(user: String, password: String): UiState {
        val viewModel = App().viewModel<SignInViewModel>()
        viewModel.sendIntent(UiIntent.FetchDataIntent(user, password))
        return viewModel.awaitState { it !is UiState.StartState && it !is UiState.LoadingState }
    }

    @Test
    fun theRightPasswordSignsInAndTheProfileFollows() {
        val viewModel = App().viewModel<SignInViewModel>()
        viewModel.sendIntent(UiIntent.FetchDataIntent("emp001", "Oficina2024"))
        // Either state ends the wait, because the login state may already have been replaced by a
        // profile state by the time the check runs.
        viewModel.awaitState { it is UiState.LoginSuccessfulState || it is UiState.ProfileSuccessfulState }

        viewModel.sendIntent(UiIntent.FetchProfileIntent)
        val profile = viewModel.await<UiState.ProfileSuccessfulState>().profileResponse
        assertEquals("Ana Garcia Lopez", profile.nombre)
        assertEquals("EMP001", profile.usuario)
        assertEquals(listOf("CALH", "EMV1"), profile.permisos)
        // The user signed in as lowercase emp001, but getUser is expected to give back the
        // uppercase EMP001 that the profile carries.
        assertEquals("EMP001", viewModel.getUser())
    }

    @Test
    fun aWrongPasswordGivesTheCredentialsMessage() {
        // This password differs from EMP001's working one in the first test only in its last
        // digit.
        val state = signInAs("EMP001", "Oficina2023")
        assertTrue(state is UiState.LoginErrorState)
        assertEquals("Las credenciales proporcionadas no son correctas", (state as UiState.LoginErrorState).message)
    }

    @Test
    fun expiredForcedChangeAndBlockedAccountsTakeTheirOwnBranches() {
        val expired = signInAs("EMP003", "Caducada2023")
        assertEquals("Contraseña caducada, por favor, actualice su contraseña", (expired as UiState.LoginErrorState).message)

        // A forced change is not an error: it must end in ChangePasswordState.
        assertTrue(signInAs("EMP004", "Provisional1") is UiState.ChangePasswordState)

        val blocked = signInAs("EMP005", "Bloqueada1")
        assertEquals(
            "Usuario bloqueado. Para desbloquearlo pulse en ¿Ha olvidado su contraseña? en la pantalla de inicio.",
            (blocked as UiState.LoginErrorState).message
        )
    }
}
