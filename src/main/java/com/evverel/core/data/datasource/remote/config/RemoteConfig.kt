/*
 * Declares the contract for fetching remote configuration and reading its values by key.
 */
package com.evverel.core.data.datasource.remote.config

interface RemoteConfig {
    suspend fun fetchRemoteConfig()
    suspend fun getString(key: String): String
    suspend fun getBoolean(key: String): Boolean
    suspend fun <T> getValueFromJson(key: String, c: Class<T>): T
}
