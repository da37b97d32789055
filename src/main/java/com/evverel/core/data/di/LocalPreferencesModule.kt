/*
 * Opens the app's private SharedPreferences file and binds LocalPreferencesImpl as the
 * LocalPreferences implementation, both as singletons.
 */
package com.evverel.core.data.di

import android.content.Context
import android.content.SharedPreferences
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.data.datasource.local.preference.LocalPreferencesImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class LocalPreferencesModule {

    /**
     * Uses the application context so the singleton holds no activity; changing the file name
     * would start an empty store and leave saved values behind.
     */
    @Singleton
    @Provides
    fun provideSharedPreferences(
        @ApplicationContext context: Context,
    ): SharedPreferences = context.getSharedPreferences("general_preferences", Context.MODE_PRIVATE)

    @Singleton
    @Provides
    fun provideLocalPreferences(localPreferences: LocalPreferencesImpl): LocalPreferences =
        localPreferences
}
