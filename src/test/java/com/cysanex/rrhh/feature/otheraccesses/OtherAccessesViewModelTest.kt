package com.cysanex.rrhh.feature.otheraccesses

import com.cysanex.rrhh.feature.GlobalListOptionsViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cysanex.rrhh.feature.UiIntent as ListIntent
import com.cysanex.rrhh.feature.UiState as ListState

@RunWith(RobolectricTestRunner::class)
class OtherAccessesViewModelTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun otherAccessesShowThePromotionsAndTheWorkplaceCarousel() {
        val app = App().apply { signIn() }
        val state = app.viewModel<OtherAccessesViewModel>()
            .send<UiIntent, UiState.OtherAccessSuccessfulState>(UiIntent.FetchDataIntent)

        assertEquals(listOf("Ventajas"), state.otherAccessResponse!!.body()!!.content!!.map { it.contentData?.principalTitle })
        assertEquals(listOf("Workplace", "Noticias"), state.carruselData!!.content!!.map { it.contentData?.name })
    }

    @Test
    fun linkListsComeFromThePortal() {
        val app = App().apply { signIn() }
        val lists = app.viewModel<GlobalListOptionsViewModel>()

        val quickLinks = lists.send<ListIntent, ListState.GlobalListOptionScreenSuccessfulState>(ListIntent.GetQuickLinksOptions).options
        assertEquals(listOf("Intranet" to "https://intranet.corp.example"), quickLinks.map { it.name to it.url })

        // the self-service list ends with the fixed travel-policy entry
        val autoService = lists.send<ListIntent, ListState.GlobalListOptionScreenSuccessfulState>(ListIntent.GetAutoServiceOptions).options
        assertEquals(listOf("Mis datos", "Viajes y desplazamientos"), autoService.map { it.name })
    }
}
