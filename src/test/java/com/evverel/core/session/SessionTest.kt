/*
 * Covers sign-in and token handling over one lazily built CoreGraph per test instance. The token
 * property reads the stored Token afresh through GetTokenUseCase on every access, so each
 * assertion sees the state the step before it left behind. The first test follows the cookie and
 * the anonymous token through sign-in, an access-token request, an update and a reset. The second
 * shows how the session and anonymous clients answer a 401 by replacing their token and retrying.
 */
package com.evverel.core.session

import com.cysanex.rrhh.support.StandInRule
import com.evverel.core.domain.model.app.Token
import com.evverel.core.domain.usecase.session.AuthenticateUseCase
import com.evverel.core.domain.usecase.session.GetAccessTokenUseCase
import com.evverel.core.domain.usecase.session.GetTokenUseCase
import com.evverel.core.domain.usecase.session.RequestAndSaveAccessTokenUseCase
import com.evverel.core.domain.usecase.session.ResetSessionUseCase
import com.evverel.core.support.CoreGraph
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Gigya sign-in, the ApiGee and session tokens, and the 401 refresh of both authenticated clients. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @get:Rule
    val standIn = StandInRule()

    /**
     * Kept lazy so the graph is built only after StandInRule has started, as CoreGraph requires.
     */
    private val graph by lazy { CoreGraph() }
    private val token get() = runBlocking { GetTokenUseCase(graph.session)(Unit) }.getOrThrow()

    private fun signIn(password: String = "Cliente2024") =
        runBlocking { AuthenticateUseCase(graph.session)(AuthenticateUseCase.Params("cliente@retail.example", password)) }

    @Test
    fun signInKeepsTheCookieEncryptedAndTokensUntilReset() {
        assertTrue(signIn("Wrong1").isFailure)
        assertTrue(signIn().isSuccess)
        val stored = graph.preferences.getString("cookie")
        // The stored cookie is lowercase hex, unlike the LT- value the token returns, so the
        // stored form is encrypted and decrypted on read.
        assertTrue(stored.matches(Regex("[0-9a-f]+")))
        val cookie = token.cookie
        assertTrue(cookie.startsWith("LT-"))

        runBlocking { RequestAndSaveAccessTokenUseCase(GetAccessTokenUseCase(graph.session), graph.updateToken())(Unit) }
        assertTrue(token.anonymous.startsWith("AGT-"))
        // Fetching the access token leaves the cookie as it was.
        assertEquals(cookie, token.cookie)

        runBlocking { graph.updateToken()(Token(cookie = "LT-renewed")) }
        assertEquals("LT-renewed", token.cookie)
        // An update carrying only a cookie keeps the anonymous token already stored.
        assertTrue(token.anonymous.startsWith("AGT-"))

        runBlocking { ResetSessionUseCase(graph.session)(Unit) }
        // Reset empties the anonymous token but keeps the cookie.
        assertEquals("", token.anonymous)
        assertEquals("LT-renewed", token.cookie)
    }

    @Test
    fun unauthorizedCallsRefreshTheirTokenAndRetry() {
        val statement = graph.financialStatement()
        // session client, not signed in: no cookie to exchange, so the 401 stands
        assertTrue(runBlocking { statement(Unit) }.isFailure)

        signIn()
        // A stale session token draws a 401, and the authenticator answers it by using the stored
        // cookie to get a new token and then retrying the call.
        graph.cache.saveString("SESSION_TOKEN", "stale")
        assertTrue(runBlocking { statement(Unit) }.isSuccess)
        assertNotEquals("stale", graph.cache.getString("SESSION_TOKEN"))

        // anonymous client (app config): a stale ApiGee token is replaced
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cysanex.rrhh.firebaseinitprovider")
        graph.cache.saveString("ANONYMOUS_TOKEN", "AGT-stale")
        assertTrue(runBlocking { graph.config().getConfig() }.isSuccess)
        assertNotEquals("AGT-stale", graph.cache.getString("ANONYMOUS_TOKEN"))
    }
}
