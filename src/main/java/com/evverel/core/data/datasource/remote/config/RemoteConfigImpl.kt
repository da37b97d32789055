/*
 * Implements the remote configuration contract on Firebase Remote Config. fetchRemoteConfig pulls
 * values from the server and activates them. The getters then read the activated set, and
 * getValueFromJson parses a string entry through Gson into the requested class.
 */
package com.evverel.core.data.datasource.remote.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine

class RemoteConfigImpl @Inject constructor(private val firebaseRemoteConfig: FirebaseRemoteConfig) :
    RemoteConfig {

    override suspend fun fetchRemoteConfig() {
        val configSettings = remoteConfigSettings {
            // Within an hour of the last fetch, Firebase answers from its cache instead of the
            // server.
            minimumFetchIntervalInSeconds = 3600
        }
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        // Suspends until fetchAndActivate finishes; if it fails, the coroutine resumes with that
        // exception, so the caller sees it thrown.
        return suspendCoroutine { cont ->
            firebaseRemoteConfig.fetchAndActivate()
                .addOnSuccessListener { cont.resumeWith(Result.success(Unit)) }
                .addOnFailureListener { cont.resumeWith(Result.failure(it)) }
        }
    }

    override suspend fun getString(key: String): String = firebaseRemoteConfig.getString(key)

    override suspend fun getBoolean(key: String): Boolean = firebaseRemoteConfig.getBoolean(key)

    /**
     * A Gson parse error, or a null result such as Gson gives for empty input, ends in a plain
     * Exception.
     */
    override suspend fun <T> getValueFromJson(key: String, c: Class<T>): T =
        mapFromJson(getString(key), c) ?: throw Exception()

    // Returns null when the value cannot be parsed as JSON of the given type.
    private fun <T> mapFromJson(data: String, c: Class<T>): T? {
        return try {
            Gson().fromJson(data, c)
        } catch (e: Exception) {
            null
        }
    }
}
