/*
 * Covers the other-accesses area: the promotions and carousel of OtherAccessesViewModel, the
 * quick-link and self-service lists of GlobalListOptionsViewModel, and which browser links opened
 * from those screens carry extra headers. The ViewModel tests sign in and send intents. The last
 * test signs in to the home screen, navigates, clicks, and reads the intent the app started.
 */
package com.cysanex.rrhh.feature.otheraccesses

import android.provider.Browser
import com.cysanex.rrhh.feature.GlobalListOptionsViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.cysanex.rrhh.feature.UiIntent as ListIntent
import com.cysanex.rrhh.feature.UiState as ListState

@RunWith(RobolectricTestRunner::class)
class OtherAccessesViewModelTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the screens' loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun otherAccessesShowThePromotionsAndTheWorkplaceCarousel() {
        val app = App().apply { signIn() }
        val state = app.viewModel<OtherAccessesViewModel>()
            .send<UiIntent, UiState.OtherAccessSuccessfulState>(UiIntent.FetchDataIntent)

        // The non-null assertions make a missing body or content fail with an exception before any
        // comparison is made.
        assertEquals(listOf("Ventajas", "Gimnasio"), state.otherAccessResponse!!.body()!!.content!!.map { it.contentData?.principalTitle })
        assertEquals(listOf("Workplace", "Noticias"), state.carruselData!!.content!!.map { it.contentData?.name })
    }

    @Test
    fun linkListsComeFromThePortal() {
        val app = App().apply { signIn() }
        val lists = app.viewModel<GlobalListOptionsViewModel>()

        // One ViewModel answers both list intents, and each answer is a
        // GlobalListOptionScreenSuccessfulState.
        val quickLinks = lists.send<ListIntent, ListState.GlobalListOptionScreenSuccessfulState>(ListIntent.GetQuickLinksOptions).options
        assertEquals(listOf("Intranet" to "https://intranet.corp.example"), quickLinks.map { it.name to it.url })

        // the self-service list ends with the fixed travel-policy entry
        val autoService = lists.send<ListIntent, ListState.GlobalListOptionScreenSuccessfulState>(ListIntent.GetAutoServiceOptions).options
        // Exactly two names are expected, and the last is the fixed entry.
        assertEquals(listOf("Mis datos", "Viajes y desplazamientos"), autoService.map { it.name })
    }

    @Test
    fun browserLinksCarryTheSessionTokenOnlyToThePortal() {
        val app = App().apply { signInToHome() }
        val nav = app.activity.navController()!!
        // Takes the next activity the app started and returns its data URI and whether it carries
        // Browser.EXTRA_HEADERS, the extra through which headers are handed to the browser.
        val opened = { shadowOf(app.activity.application).nextStartedActivity.let { it.dataString to it.hasExtra(Browser.EXTRA_HEADERS) } }

        nav.navigate(AppScreens.OtherAccessesScreen.route)
        // Waiting for navigation to settle and for the last item to be composed makes the clicks
        // land on the new screen.
        awaitUntil { nav.settled() && "Gimnasio" in Screen.texts() }
        Screen.click("Ventajas")
        // The portal address opens with headers attached, but the partner address in the same list
        // opens without them.
        assertEquals("https://portal.company.example/ventajas" to true, opened())
        Screen.click("Gimnasio")
        assertEquals("https://gym.partner.example/empresa" to false, opened())

        nav.navigate(AppScreens.QuickLinksScreen.route)
        awaitUntil { nav.settled() && "Intranet" in Screen.texts() }
        // This quick link comes from the portal's list, yet it opens without headers.
        Screen.click("Intranet")
        assertEquals("https://intranet.corp.example" to false, opened())
    }
}
