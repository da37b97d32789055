/*
 * Declares the device facts the data layer reads: an identifier, current and streamed network
 * state, security flags and host reachability.
 */
package com.evverel.core.data.datasource.local.device

import com.evverel.core.domain.model.app.NetworkInfo
import com.evverel.core.domain.model.app.SecurityInfo

import kotlinx.coroutines.flow.Flow

interface DeviceData {
    val deviceId: String
    val networkInfo: NetworkInfo
    val networkInfoMonitor: Flow<NetworkInfo>
    val securityInfo: SecurityInfo
    val isHostConnected: Boolean
}
