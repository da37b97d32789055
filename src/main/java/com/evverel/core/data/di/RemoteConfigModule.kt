/*
 * Supplies one shared FirebaseRemoteConfig and exposes RemoteConfigImpl under the RemoteConfig
 * interface, both as singletons in any component that installs this module.
 */
package com.evverel.core.data.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.evverel.core.data.datasource.remote.config.RemoteConfig
import com.evverel.core.data.datasource.remote.config.RemoteConfigImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RemoteConfigModule {

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @Provides
    @Singleton
    fun provideRemoteConfig(remoteConfig: RemoteConfigImpl): RemoteConfig = remoteConfig
}
