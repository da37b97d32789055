/*
 * Supplies one shared in-memory map and exposes LocalCacheImpl as the LocalCache binding.
 */
package com.evverel.core.data.di

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.cache.LocalCacheImpl
import dagger.Module
import dagger.Provides
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Singleton

@Module
class LocalCacheModule {

    /**
     * Every MutableMap<String, Any> request gets this single concurrent map, so different threads
     * see one store.
     */
    @Singleton
    @Provides
    fun provideDataCache(): MutableMap<String, Any> = ConcurrentHashMap()

    @Singleton
    @Provides
    fun provideLocalCache(localCache: LocalCacheImpl): LocalCache = localCache
}
