package com.evverel.core.data.datasource.local.cache

/** Keys of [LocalCache] entries; callers store under the entry's name. */
enum class CacheKey {
    ANONYMOUS_TOKEN,
}
