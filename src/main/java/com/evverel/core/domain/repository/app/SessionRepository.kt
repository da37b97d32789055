/*
 * Session contract: authenticate with credentials, store and read the token and a server date,
 * clear cached data and obtain an access token; only authenticate and getAccessToken suspend.
 */
package com.evverel.core.domain.repository.app

import com.evverel.core.domain.model.app.Token
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

interface SessionRepository {
    suspend fun authenticate(email: String, password: String): Result<Unit>

    /**
     * Besides returning a Result, saveToken declares these checked exceptions, so Java callers
     * must handle them.
     */
    @Throws(
        IOException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun saveToken(token: Token): Result<Unit>

    fun getToken(): Result<Token>

    fun saveServerDate(date: Long): Result<Unit>

    fun getServerDate(): Result<Long>

    fun clearCache(): Result<Unit>

    suspend fun getAccessToken(): Result<String>

}
