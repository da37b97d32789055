/*
 * Checks the app-config path under Robolectric. Before each test, wire() builds a fresh CoreGraph
 * and stacks IsAppUpdatedUseCase on GetAndSaveAppConfigUseCase on GetAppConfigUseCase, all over
 * one ConfigRepository from graph.config(). The first test fetches the config over the network. It
 * then shuts the StandInRule's server down to show that a non-forced read still answers from the
 * cache, and reads feature flags from Firebase Remote Config defaults. The second test compares
 * app versions with the configured version of 1.
 */
package com.evverel.core.config

import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.evverel.core.domain.model.app.FeatureKey
import com.evverel.core.domain.usecase.config.GetAndSaveAppConfigUseCase
import com.evverel.core.domain.usecase.config.GetAppConfigUseCase
import com.evverel.core.domain.usecase.config.GetFeatureFlagUseCase
import com.evverel.core.domain.usecase.config.IsAppUpdatedUseCase
import com.evverel.core.domain.validator.ValidationResult
import com.evverel.core.support.CoreGraph
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app config from the api gateway (anonymous ApiGee client), its cache, and the Firebase feature flags. */
@RunWith(RobolectricTestRunner::class)
class AppConfigTest {

    @get:Rule
    val standIn = StandInRule()

    private lateinit var graph: CoreGraph
    private lateinit var getConfig: GetAppConfigUseCase
    private lateinit var isAppUpdated: IsAppUpdatedUseCase

    @Before
    fun wire() {
        // Robolectric does not start content providers by itself, and registering
        // FirebaseInitProvider sets up the default FirebaseApp that config() and
        // FirebaseRemoteConfig.getInstance() rely on.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cysanex.rrhh.firebaseinitprovider")
        graph = CoreGraph()
        val config = graph.config()
        getConfig = GetAppConfigUseCase(config)
        // getConfig and isAppUpdated share one repository and the graph's cache, so a config saved
        // by the update check is what the later non-forced read can find.
        isAppUpdated = IsAppUpdatedUseCase(GetAndSaveAppConfigUseCase(getConfig, config))
    }

    @Test
    fun configIsFetchedWithAnApiGeeTokenThenServedFromTheCache() {
        // Version 1 equals the configured appVersion, so the check passes and hands back the
        // config itself.
        val config = runBlocking { isAppUpdated(IsAppUpdatedUseCase.Params(currentAppVersion = 1)) }.getOrThrow()
        assertEquals(1, config.appVersion)
        assertFalse(config.refundEnable)
        // the first call had no token: the 401 made RefreshTokenAuthenticator fetch one
        assertTrue(graph.cache.getString("ANONYMOUS_TOKEN").startsWith("AGT-"))

        // With the server down, the non-forced read that follows can only succeed from the copy
        // cached by the call above.
        standIn.server.shutdown()
        val cached = runBlocking { getConfig(GetAppConfigUseCase.Params(shouldForce = false)) }.getOrThrow()
        assertEquals(1, cached.appVersion)
        assertTrue(cached.showPaymentCards)

        // setDefaultsAsync returns a Task, and the flags are read only after it completes so the
        // default is sure to be applied.
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("financialBanner" to true))
        awaitUntil { defaults.isComplete }
        val flags = runBlocking { GetFeatureFlagUseCase(graph.config())(Unit) }.getOrThrow()
        assertTrue(flags.isFeatureActive(FeatureKey.FINANCIAL_BANNER))
        // CHECKOUT was given no default, so it reads as inactive.
        assertFalse(flags.isFeatureActive(FeatureKey.CHECKOUT))
    }

    @Test
    fun appOlderThanTheConfiguredVersionIsNotUpdated() {
        // Version 0 is below the configured 1 and fails with AppNotUpdated, while 2 is above it
        // and passes, so the only versions refused are older ones.
        val older = runBlocking { isAppUpdated(IsAppUpdatedUseCase.Params(currentAppVersion = 0)) }
        assertTrue(older.exceptionOrNull() is ValidationResult.AppNotUpdated)
        val newer = runBlocking { isAppUpdated(IsAppUpdatedUseCase.Params(currentAppVersion = 2)) }
        assertEquals(1, newer.getOrThrow().appVersion)
    }
}
