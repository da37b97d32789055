/*
 * Checks that HomeViewModel's notifications fetch returns the notices for everyone and for the
 * signed-in user, in order, with their titles, links and image names.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeNoticesTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun noticesForEveryoneAndForTheUserAreShownWithTheirLinks() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        // notificationsHome!! fails the test if the state carries no list; the pairs below must
        // match that list's order exactly.
        val notices = home.send<UiIntent, UiState.NotificationsSuccessfulState>(UiIntent.NotificationsFetchDataIntent).notificationsHome!!

        assertEquals(
            listOf(
                "Jornada de puertas abiertas" to "https://intranet.corp.example/eventos/puertas-abiertas",
                "Revision medica anual" to "https://intranet.corp.example/salud"
            ),
            notices.map { it.title to it.link }
        )
        assertEquals(listOf("puertas_abiertas.png", "revision.png"), notices.map { it.nameImage })
    }
}
