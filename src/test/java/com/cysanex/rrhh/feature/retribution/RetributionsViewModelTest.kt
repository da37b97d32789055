package com.cysanex.rrhh.feature.retribution

import com.cysanex.rrhh.feature.retribution.RetributionsContract.UiIntent
import com.cysanex.rrhh.feature.retribution.RetributionsContract.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetributionsViewModelTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun currentAndHistoricRetributionsArriveTogether() {
        val app = App().apply { signIn() }
        val data = app.viewModel<RetributionsViewModel>()
            .send<UiIntent, UiState.RetributionsSuccessfulState>(UiIntent.FetchDataIntent).retributionsData

        assertEquals(listOf("Retribucion variable 2024"), data.retributionsList.map { it.literalCategoria })
        assertEquals(listOf("Campana 2023"), data.historicRetributionsList.map { it.campaignName })
        assertEquals(95, data.historicRetributionsList[0].reached)
    }
}
