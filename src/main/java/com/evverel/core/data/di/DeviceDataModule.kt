/*
 * Lets Dagger supply DeviceDataImpl wherever DeviceData is requested, as one shared instance.
 */
package com.evverel.core.data.di

import com.evverel.core.data.datasource.local.device.DeviceData
import com.evverel.core.data.datasource.local.device.DeviceDataImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class DeviceDataModule {

    @Binds
    @Singleton
    abstract fun bindDeviceData(device: DeviceDataImpl): DeviceData
}
