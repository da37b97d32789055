/*
 * Implements SessionRepository using the Carrefour and Gigya APIs, a LocalCache and
 * LocalPreferences, and wraps every outcome in Result. Four tokens are kept in the cache. The
 * cookie is encrypted with CipherUtils and written to preferences, then decrypted again when read.
 * authenticate writes its cookie under the same preference key that saveToken uses, so getToken
 * returns whichever of the two wrote last.
 */
package com.evverel.core.data.repository.app

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.data.datasource.local.preference.PreferenceKey
import com.evverel.core.data.datasource.remote.network.response.handleResponse
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService
import com.evverel.core.data.datasource.remote.network.service.GigyaApiService
import com.evverel.core.domain.model.app.Token
import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.util.CipherUtils
import javax.inject.Inject
import javax.inject.Named

internal class SessionDataRepository @Inject constructor(
    @Named("carrefourApiService") private val api: CarrefourApiService,
    @Named("gigyaApiService") private val gigyaApi: GigyaApiService,
    private val localPreferences: LocalPreferences,
    private val localCache: LocalCache,
    private val cipherUtils: CipherUtils
) : SessionRepository {

    override suspend fun getAccessToken(): Result<String> {
        // A successful response with a null body or a null token becomes an empty string, not a
        // failure.
        return handleResponse { api.getApiGeeTokenAsync() }.map { it?.token ?: "" }
    }

    /**
     * saveLong runs before Result.success wraps its return value. An exception thrown by the store
     * therefore propagates instead of becoming a failed Result.
     */
    override fun saveServerDate(date: Long) = Result.success(
        localPreferences.saveLong(PreferenceKey.SERVER_DATE.value, date)
    )

    override fun getServerDate() = Result.success(
        localPreferences.getLong(PreferenceKey.SERVER_DATE.value)
    )

    override fun saveToken(token: Token) = Result.success(
        with(token) {
            localCache.saveString("SESSION_TOKEN", session)
            localCache.saveString("ANONYMOUS_TOKEN", anonymous)
            localCache.saveString("CAPTCHA_TOKEN", captcha)
            localCache.saveString("DEYDE_TOKEN", deyde)
            // Only the cookie is encrypted. The other four tokens are stored exactly as given.
            localPreferences.saveString(PreferenceKey.COOKIE.value, cipherUtils.encrypt(cookie))
        }
    )

    override fun getToken() = Result.success(
        with(localCache) {
            // Four fields are read from the cache. The cookie is read from preferences and
            // decrypted.
            Token(
                session = getString("SESSION_TOKEN"),
                anonymous = getString("ANONYMOUS_TOKEN"),
                captcha = getString("CAPTCHA_TOKEN"),
                deyde = getString("DEYDE_TOKEN"),
                cookie = cipherUtils.decrypt(localPreferences.getString(PreferenceKey.COOKIE.value))
            )
        }
    )

    /**
     * Only the cache is cleared. The cookie, user id and server date in LocalPreferences are kept.
     */
    override fun clearCache() = Result.success(
        localCache.clear()
    )

    override suspend fun authenticate(email: String, password: String) =
        handleResponse { gigyaApi.authenticateAsync(email, password) }.fold(
            onSuccess = {
                runCatching {
                    // Inside runCatching, a null body and the missing-field check below both
                    // become a failed Result.
                    if (it == null) throw IllegalArgumentException()
                    // Both the user id and the session cookie are required to keep the session
                    if (it.uid.isNullOrEmpty() || it.sessionInfo?.cookieValue.isNullOrEmpty()) {
                        throw IllegalArgumentException()
                    }
                    // The user id is written before the cookie. If encryption then throws, the
                    // Result is a failure but the id stays saved.
                    localPreferences.saveString(PreferenceKey.USER_ID.value, it.uid ?: "")
                    localPreferences.saveString(
                        PreferenceKey.COOKIE.value,
                        cipherUtils.encrypt(it.sessionInfo?.cookieValue ?: "")
                    )
                }
            },
            onFailure = {
                Result.failure(it)
            }
        )

}
