/*
 * Reports device state and host reachability as Results. Network, security and host-connection
 * status are read straight from DeviceData and always returned as success, while tryHostConnection
 * pings the server through the carrefourApiService instance and yields true on success or the
 * ping's failure otherwise, so it never returns success(false). getNetworkInfoStatus hands out
 * DeviceData's network info flow for callers to collect.
 */
package com.evverel.core.data.repository.app

import com.evverel.core.data.datasource.local.device.DeviceData
import com.evverel.core.data.datasource.remote.network.response.handleResponse
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService
import com.evverel.core.domain.model.app.NetworkInfo
import com.evverel.core.domain.model.app.SecurityInfo
import com.evverel.core.domain.repository.app.DeviceRepository

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow

internal class DeviceDataRepository @Inject constructor(
    @Named("carrefourApiService") private val api: CarrefourApiService,
    private val deviceData: DeviceData,
) : DeviceRepository {

    override suspend fun getNetworkInfo(): Result<NetworkInfo> {
        return Result.success(deviceData.networkInfo)
    }

    override suspend fun getSecurityInfo(): Result<SecurityInfo> {
        return Result.success(
            deviceData.securityInfo
        )
    }

    /**
     * Only returns the value DeviceData holds; tryHostConnection is the method that actually
     * contacts the host.
     */
    override suspend fun getHostConnectionStatus(): Result<Boolean> {
        return Result.success(deviceData.isHostConnected)
    }

    // A successful ping means the host is reachable
    override suspend fun tryHostConnection(): Result<Boolean> = handleResponse { api.pingCarrefourAsync() }
        .map { true }

    override fun getNetworkInfoStatus(): Flow<NetworkInfo> {
        return deviceData.networkInfoMonitor
    }

}
