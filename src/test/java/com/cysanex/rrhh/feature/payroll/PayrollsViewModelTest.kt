/*
 * Checks the PayrollsViewModel fetch: the list order and the PDF address on success, and the error
 * state once the token is deleted. It also checks that on the pay-stub screen a month-and-year
 * filter survives reopening a dropdown. The screen test drives Compose with Screen clicks and
 * waits with awaitUntil and settle.
 */
package com.cysanex.rrhh.feature.payroll

import com.cysanex.rrhh.feature.payroll.PayrollContract.UiIntent
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiState
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.settle
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayrollsViewModelTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the screens' loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun payrollsComeNewestFirstWithTheirPdf() {
        val app = App().apply { signIn() }
        val payrolls = app.viewModel<PayrollsViewModel>()
            .send<UiIntent, UiState.PayrollsSuccessfulState>(UiIntent.FetchDataIntent).payrollsData!!

        assertEquals(listOf("Marzo 2025", "Febrero 2025", "Enero 2025"), payrolls.map { it.periodo })
        // The first payroll's urlPdf ends in the PDF path followed by its id.
        assertTrue(payrolls[0].urlPdf!!.endsWith("/app/pdf/nomina/1013"))
    }

    @Test
    fun payrollsTheServerRefusesGiveTheErrorState() {
        val app = App().apply { signIn() }
        // With the token deleted through SignInViewModel, the request has no session. No assertion
        // follows: the expected state is the type argument given to send.
        app.viewModel<SignInViewModel>().deleteToken()
        app.viewModel<PayrollsViewModel>().send<UiIntent, UiState.PayrollsErrorState>(UiIntent.FetchDataIntent)
    }

    @Test
    fun aSearchByMonthAndYearStaysWhenAMenuIsOpenedAgain() {
        val app = App().apply { signInToHome() }
        val nav = app.activity.navController()!!
        nav.navigate(AppScreens.PayStubWebViewScreen.route)
        awaitUntil { nav.settled() && "Marzo 2025" in Screen.texts() }
        // Each click is retried until Screen.click stops throwing, so a node that is still
        // appearing after a menu opens is waited for instead of failing the test.
        fun click(text: String, after: String? = null) = awaitUntil { runCatching { Screen.click(text, after) }.isSuccess }
        // Payroll rows are the texts ending in the year, which keeps menu items such as bare month
        // names out of the list.
        val payrolls = { Screen.texts().filter { it.endsWith(" 2025") } }

        click("Expanded", after = "Mes")
        click("Febrero")
        click("Expanded", after = "Año")
        click("2025")
        click("Buscar")
        // Searching for the chosen month and year leaves a single payroll row.
        awaitUntil { payrolls() == listOf("Febrero 2025") }

        // The month menu is reopened from its label, which now shows the chosen month. After
        // settle, the list must still hold only the filtered payroll and not the unfiltered ones.
        click("Expanded", after = "Febrero")
        awaitUntil { "Marzo" in Screen.texts() }
        settle()
        assertEquals(listOf("Febrero 2025"), payrolls())
    }
}
