package com.evverel.core.data.datasource.local.preference

/** Values kept across runs of the app. Missing keys read as "", false or 0. */
interface LocalPreferences {
    fun getString(key: String): String
    fun saveString(key: String, value: String)
    fun getBoolean(key: String): Boolean
    fun saveBoolean(key: String, value: Boolean)
    fun getLong(key: String): Long
    fun saveLong(key: String, value: Long)
}
