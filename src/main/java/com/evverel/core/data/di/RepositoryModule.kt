/*
 * Maps each domain repository interface to its data-layer implementation, so code that injects the
 * interface receives the data class. Including RestApiModule and RemoteConfigModule puts their
 * network and remote config bindings into any component that installs this module.
 */
package com.evverel.core.data.di

import com.evverel.core.data.repository.app.ConfigDataRepository
import com.evverel.core.data.repository.app.DeviceDataRepository
import com.evverel.core.data.repository.app.SessionDataRepository
import com.evverel.core.data.repository.financial.FinancialServiceDataRepository
import com.evverel.core.data.repository.profile.NewsDataRepository
import com.evverel.core.domain.repository.app.ConfigRepository
import com.evverel.core.domain.repository.app.DeviceRepository
import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.repository.financial.FinancialServiceRepository
import com.evverel.core.domain.repository.profile.NewsRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(
    includes = [RestApiModule::class, RemoteConfigModule::class]
)
internal abstract class RepositoryModule {

    @Binds
    @Singleton
    abstract fun bindNewsRepository(repository: NewsDataRepository): NewsRepository

    @Binds
    @Singleton
    abstract fun bindSessionRepository(repository: SessionDataRepository): SessionRepository

    @Binds
    @Singleton
    abstract fun bindDeviceData(repository: DeviceDataRepository): DeviceRepository

    @Binds
    @Singleton
    abstract fun bindFinancialServiceRepository(repository: FinancialServiceDataRepository): FinancialServiceRepository

    @Binds
    @Singleton
    abstract fun bindConfigRepository(repository: ConfigDataRepository): ConfigRepository
}
