/*
 * Application class whose Hilt-generated base sets up injection, and which gives WorkManager a
 * configuration.
 */
package com.cysanex.rrhh

import android.util.Log
import androidx.work.Configuration

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class C4Application : Hilt_C4Application(), Configuration.Provider {

    /**
     * A new configuration is built on each read; it logs only errors and above.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setMinimumLoggingLevel(Log.ERROR)
            .build()
}
