/*
 * Checks that NotificationsViewModel, after a sign-in, returns the server's administrative
 * notifications in the expected order, with their states.
 */
package com.cysanex.rrhh.feature.notifications

import com.cysanex.rrhh.feature.notifications.NotificationsContract.UiIntent
import com.cysanex.rrhh.feature.notifications.NotificationsContract.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun allAdministrativeNotificationsAreListedNewestFirst() {
        val app = App().apply { signIn() }
        val notifications = app.viewModel<NotificationsViewModel>()
            .send<UiIntent, UiState.NotificationsSuccessfulState>(UiIntent.FetchDataIntent).notifications!!

        // Ids and states are compared as whole lists, so a missing, extra or reordered
        // notification fails. The first is expected PENDIENTE and the second VISTO.
        assertEquals(listOf("4011", "4012"), notifications.map { it.idNotificacion })
        assertEquals(listOf("PENDIENTE", "VISTO"), notifications.map { it.estado })
    }
}
