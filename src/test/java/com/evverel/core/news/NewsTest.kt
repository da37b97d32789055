/*
 * Signs in, then runs GetNewsUseCase and GetBannersUseCase on one NewsRepository from CoreGraph.
 * The ids returned by the news call for client UID-0001 are passed on to the banners call, with
 * one unknown id appended.
 */
package com.evverel.core.news

import com.cysanex.rrhh.support.StandInRule
import com.evverel.core.domain.usecase.profile.GetBannersUseCase
import com.evverel.core.domain.usecase.profile.GetNewsUseCase
import com.evverel.core.domain.usecase.session.AuthenticateUseCase
import com.evverel.core.support.CoreGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in customer's news and the banners of each. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {

    @get:Rule
    val standIn = StandInRule()

    @Test
    fun newsLeadToTheirBannersAndUnknownNewsAreSkipped() {
        val graph = CoreGraph()
        runBlocking { AuthenticateUseCase(graph.session)(AuthenticateUseCase.Params("cliente@retail.example", "Cliente2024")) }.getOrThrow()
        val news = graph.news()

        val ids = runBlocking { GetNewsUseCase(news)(GetNewsUseCase.Params(clientId = "UID-0001")) }.getOrThrow().map { it.id }
        assertEquals(listOf("N1"), ids)

        // N404 matches no news, yet the call still succeeds with one banner, so unknown ids are
        // dropped rather than failing the whole request.
        val banners = runBlocking { GetBannersUseCase(news)(ids + "N404") }.getOrThrow()
        assertEquals(listOf("Nueva app"), banners.map { it.headline })
        assertEquals("https://retail.example/img/n1.png", banners.single().image)
    }
}
