package com.cysanex.rrhh.feature.documentation

import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiIntent
import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentationViewModelTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun theEmployeesDocumentsAreListed() {
        val app = App().apply { signIn() }
        val documents = app.viewModel<DocumentationViewModel>()
            .send<UiIntent, UiState.DocumentationSuccessfulState>(UiIntent.FetchDataIntent).documentationData!!

        assertEquals(listOf("Certificado de empresa", "Certificado de retenciones"), documents.map { it.litTipoDocumento })
    }

    @Test
    fun anEmployeeWithoutDocumentsGetsTheErrorState() {
        val app = App().apply { signIn("EMP002", "Tienda2024") }
        app.viewModel<DocumentationViewModel>().send<UiIntent, UiState.DocumentationErrorState>(UiIntent.FetchDataIntent)
    }
}
