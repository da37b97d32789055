package com.cysanex.rrhh.feature.payroll

import com.cysanex.rrhh.feature.payroll.PayrollContract.UiIntent
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiState
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayrollsViewModelTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun payrollsComeNewestFirstWithTheirPdf() {
        val app = App().apply { signIn() }
        val payrolls = app.viewModel<PayrollsViewModel>()
            .send<UiIntent, UiState.PayrollsSuccessfulState>(UiIntent.FetchDataIntent).payrollsData!!

        assertEquals(listOf("Marzo 2025", "Febrero 2025", "Enero 2025"), payrolls.map { it.periodo })
        assertTrue(payrolls[0].urlPdf!!.endsWith("/app/pdf/nomina/1013"))
    }

    @Test
    fun payrollsTheServerRefusesGiveTheErrorState() {
        val app = App().apply { signIn() }
        app.viewModel<SignInViewModel>().deleteToken()
        app.viewModel<PayrollsViewModel>().send<UiIntent, UiState.PayrollsErrorState>(UiIntent.FetchDataIntent)
    }
}
