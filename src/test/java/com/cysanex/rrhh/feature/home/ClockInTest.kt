/*
 * Drives HomeViewModel's clock-in intents in a fixed order against the StandInRule server. The
 * direction starts at SHOW_ENTRY, and an entry switches it to SHOW_EXIT. A second entry without an
 * exit gives the error state carrying the server's message. The exit then brings the direction
 * back to SHOW_ENTRY.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.data.model.SHOW_ENTRY
import com.cysanex.rrhh.data.model.SHOW_EXIT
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
class ClockInTest {

    @get:Rule val standIn = StandInRule()

    /**
     * Reads which way the next clock-in goes from the successful state's directionSingIn result,
     * failing on a null payload.
     */
    private fun HomeViewModel.direction() =
        send<UiIntent, UiState.DirectionSingInSuccessfulState>(UiIntent.DirectionSingInFetchDataIntent).directionSingIn!!.result

    @Test
    fun entryAndExitAlternateAndASecondEntryIsRefusedWithTheServersMessage() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        assertEquals(SHOW_ENTRY, home.direction())

        val entry = home.send<UiIntent, UiState.SetSingInSuccessfulState>(UiIntent.SetSingInEntry)
        assertTrue(entry.message, entry.message.startsWith("Entrada registrada a las "))
        assertEquals(SHOW_EXIT, home.direction())

        val again = home.send<UiIntent, UiState.SetSingInErrorStateMessage>(UiIntent.SetSingInEntry)
        assertEquals("Ya hay una entrada registrada sin salida", again.message)

        home.send<UiIntent, UiState.SetSingInSuccessfulState>(UiIntent.SetSingInExit)
        assertEquals(SHOW_ENTRY, home.direction())
    }
}
