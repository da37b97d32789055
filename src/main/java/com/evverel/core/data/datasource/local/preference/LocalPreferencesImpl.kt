/*
 * Implements LocalPreferences on top of one SharedPreferences file. Reads map missing keys to the
 * interface's defaults, and each save opens an editor and applies a single value.
 */
package com.evverel.core.data.datasource.local.preference

import android.content.SharedPreferences
import javax.inject.Inject

class LocalPreferencesImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) : LocalPreferences {

    /**
     * Passing null as the default lets a missing key fall through to the empty string.
     */
    override fun getString(key: String): String = sharedPreferences.getString(key, null) ?: ""

    /**
     * apply() updates memory at once and writes to disk in the background, so a read right after a
     * save sees the new value.
     */
    override fun saveString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()

    override fun getBoolean(key: String): Boolean = sharedPreferences.getBoolean(key, false)

    override fun saveBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()

    override fun getLong(key: String): Long = sharedPreferences.getLong(key, 0L)

    override fun saveLong(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()
}
