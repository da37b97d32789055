/*
 * Dagger module that binds ResourceProviderImpl as the one singleton ResourceProvider wherever
 * that interface is injected.
 */
package com.evverel.core.view.di

import com.evverel.core.view.util.resource.ResourceProvider
import com.evverel.core.view.util.resource.ResourceProviderImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
internal abstract class UtilModule {

    @Binds
    @Singleton
    abstract fun bindResourceProvider(resourceProvider: ResourceProviderImpl): ResourceProvider
}
