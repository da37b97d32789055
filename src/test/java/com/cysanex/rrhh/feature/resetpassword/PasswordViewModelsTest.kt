/*
 * Exercises the password flows against the rule's server. A reset in ForgetPasswordViewModel mails
 * a provisional password, and signing in with it is answered with ChangePasswordState.
 * ChangePasswordViewModel turns each password rule the server enforces into an error message, and
 * a valid change lets the user sign in with the new password. Both helpers wait on ViewModel
 * state: change waits for a state that differs from the one before the call, and signsIn waits
 * past the start and loading states.
 */
package com.cysanex.rrhh.feature.resetpassword

import com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel
import com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitState
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cysanex.rrhh.feature.resetpassword.changepassword.UiState as ChangeState
import com.cysanex.rrhh.feature.resetpassword.forgetpassword.UiState as ForgetState
import com.cysanex.rrhh.feature.signin.UiIntent as SignInIntent
import com.cysanex.rrhh.feature.signin.UiState as SignInState

@RunWith(RobolectricTestRunner::class)
class PasswordViewModelsTest {

    @get:Rule val standIn = StandInRule()

    private fun ChangePasswordViewModel.change(user: String, old: String, new: String, confirm: String): ChangeState {
        // The earlier state is kept so the wait can skip it by identity. A repeated refusal can
        // give the same error type again, so only a new instance counts, and loading in between is
        // skipped.
        val before = uiState
        changePassword(user, old, new, confirm)
        return awaitState { it !== before && it !is ChangeState.LoadingState }
    }

    private fun App.signsIn(user: String, password: String): Boolean {
        val signIn = viewModel<SignInViewModel>()
        signIn.sendIntent(SignInIntent.FetchDataIntent(user, password))
        // Only LoginSuccessfulState counts as signed in. ChangePasswordState or an error returns
        // false.
        return signIn.awaitState { it !is SignInState.StartState && it !is SignInState.LoadingState } is SignInState.LoginSuccessfulState
    }

    @Test
    fun aForgottenPasswordIsReplacedByAMailedProvisionalOne() {
        val app = App()
        val forget = app.viewModel<ForgetPasswordViewModel>()
        // The user id is given in lower case, but the mail is later read under the upper-case id,
        // which the test expects to be the same user.
        forget.ResetPassword("emp002")
        val state = forget.awaitState { it is ForgetState.ResetPasswordSuccessfulState }
        assertEquals("success", (state as ForgetState.ResetPasswordSuccessfulState).resetPasswordResponse.codigo)

        // the provisional password must be changed at the next sign-in
        val signIn = app.viewModel<SignInViewModel>()
        assertTrue(signIn.send<SignInIntent, SignInState>(SignInIntent.FetchDataIntent("EMP002", standIn.server.lastMail("EMP002")!!)) is SignInState.ChangePasswordState)
    }

    @Test
    fun theServersPasswordRulesComeBackAsMessagesAndAGoodPasswordIsTaken() {
        val app = App()
        val change = app.viewModel<ChangePasswordViewModel>()

        // Every refusal leaves the old password in place, so the same old password works for each
        // later call, including the last successful one.
        assertEquals("La nueva contraseña y la confirmacion no coinciden.",
            (change.change("EMP004", "Provisional1", "Nueva2025x", "Nueva2025y") as ChangeState.NewChangePasswordErrorState).message)
        assertEquals("La contraseña no cumple con los requisitios establecidos.",
            (change.change("EMP004", "Provisional1", "corta", "corta") as ChangeState.NewChangePasswordErrorState).message)
        assertEquals("La contraseña ya ha sido utilizada.",
            (change.change("EMP004", "Provisional1", "Provisional1", "Provisional1") as ChangeState.NewChangePasswordErrorState).message)

        // A lower-case user id is accepted here, and the later upper-case sign-in then works with
        // the new password.
        assertTrue(change.change("emp004", "Provisional1", "Nueva2025x", "Nueva2025x") is ChangeState.ChangePasswordSuccessfulState)
        assertTrue(app.signsIn("EMP004", "Nueva2025x"))
    }
}
