package com.evverel.core.data.datasource.local.cache

/**
 * In-memory key/value store shared by the whole app for the life of the process (session token,
 * user data, lists of workplaces...). Missing keys read as "", false, 0 or an empty list.
 */
interface LocalCache {
    fun getString(key: String): String
    fun saveString(key: String, value: String)
    fun getBoolean(key: String): Boolean
    fun saveBoolean(key: String, value: Boolean)
    fun getLong(key: String): Long
    fun saveLong(key: String, value: Long)
    fun saveInt(key: String, value: Int)
    fun <T> getList(key: String, clazz: Class<T>): List<T>
    fun saveList(key: String, value: List<*>?)
    fun <T> getObject(key: String, clazz: Class<T>): T
    fun saveObject(key: String, value: Any?)
    fun clear()
}
