/*
 * Stores two tokens: the session token goes as is into the local cache under the key
 * SESSION_TOKEN, and the cookie token is encrypted by CipherUtils and saved in preferences under
 * the COOKIE key. The two methods share no state and can be called in any order.
 */
package com.evverel.core.gateway

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.data.datasource.local.preference.PreferenceKey
import com.evverel.core.domain.util.CipherUtils
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.inject.Inject

class SyncGateway @Inject constructor(
    private val localCache: LocalCache,
    private val localPreferences: LocalPreferences,
    private val cipherUtils: CipherUtils,
) {

    /**
     * Sync session token on local cache
     */
    fun syncSessionToken(token: String) {
        localCache.saveString(key = "SESSION_TOKEN", value = token)
    }

    /**
     * Sync cookie token on shared preferences
     */
    @Throws(
        IOException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun syncCookieToken(token: String) {
        // If encrypt throws any of the declared exceptions, saveString is never reached, so this
        // call writes nothing.
        val encrypted = cipherUtils.encrypt(plainText = token)
        localPreferences.saveString(PreferenceKey.COOKIE.value, encrypted)
    }
}
