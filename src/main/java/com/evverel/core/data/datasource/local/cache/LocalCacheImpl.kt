package com.evverel.core.data.datasource.local.cache

import com.google.gson.Gson
import javax.inject.Inject

/**
 * Keeps plain values in [data] as they are, lists as a copy of the list (their items may hold what
 * JSON cannot, such as a Bitmap), and objects as Gson JSON, so what is read back is a copy. Saving
 * null removes the key: the map rejects null values.
 */
class LocalCacheImpl @Inject constructor(private val data: MutableMap<String, Any>) : LocalCache {

    private val gson = Gson()

    override fun getString(key: String): String = data[key] as? String ?: ""

    override fun saveString(key: String, value: String) {
        data[key] = value
    }

    override fun getBoolean(key: String): Boolean = data[key] as? Boolean ?: false

    override fun saveBoolean(key: String, value: Boolean) {
        data[key] = value
    }

    override fun getLong(key: String): Long = (data[key] as? Number)?.toLong() ?: 0L

    override fun saveLong(key: String, value: Long) {
        data[key] = value
    }

    override fun saveInt(key: String, value: Int) {
        data[key] = value
    }

    override fun <T> getList(key: String, clazz: Class<T>): List<T> =
        (data[key] as? List<*>)?.filterIsInstance(clazz) ?: emptyList()

    override fun saveList(key: String, value: List<*>?) {
        if (value == null) data.remove(key) else data[key] = value.toList()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getObject(key: String, clazz: Class<T>): T =
        (data[key] as? String)?.let { gson.fromJson(it, clazz) } as T

    override fun saveObject(key: String, value: Any?) {
        if (value == null) data.remove(key) else data[key] = gson.toJson(value)
    }

    override fun clear() = data.clear()
}
