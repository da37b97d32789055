/*
 * Answers OkHttp authentication challenges by turning a stored encrypted cookie into a fresh
 * session token. The token fetch runs inside runBlocking, so OkHttp's calling thread waits for it.
 * Returning a request makes OkHttp retry with the new Bearer token, while returning null gives up
 * and leaves the challenge response as the result.
 */
package com.evverel.core.data.datasource.remote.network.authenticator

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.data.datasource.local.preference.PreferenceKey
import com.evverel.core.data.datasource.remote.network.Http
import com.evverel.core.data.datasource.remote.network.response.handleResponse
import com.evverel.core.data.datasource.remote.network.service.GigyaApiService
import com.evverel.core.domain.util.CipherUtils
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

internal class RefreshSessionAuthenticator @Inject constructor(
    private val localPreferences: LocalPreferences,
    private val localCache: LocalCache,
    private val cipherUtils: CipherUtils,
    @Named("gigyaApiService") private val api: GigyaApiService,
) : Authenticator {

    // Exchanges the stored login cookie for a new session token and retries the request with it
    override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
        val cookie = localPreferences.getString(PreferenceKey.COOKIE.value)
        val loginToken = cipherUtils.decrypt(cookie)
        // An empty decrypted value means there is no usable login token, so no retry is attempted.
        if (loginToken.isEmpty()) return@runBlocking null

        // A failed or null result collapses to an empty string, which stops the retry below.
        val token = handleResponse { api.getJwtTokenAsync(loginToken) }.getOrNull()?.token ?: ""
        if (token.isEmpty()) return@runBlocking null

        localCache.saveString("SESSION_TOKEN", token)
        // header replaces any existing Authorization value instead of adding a second one.
        return@runBlocking response.request.newBuilder().header(Http.Header.AUTHORIZATION.value, "Bearer $token").build()
    }
}
