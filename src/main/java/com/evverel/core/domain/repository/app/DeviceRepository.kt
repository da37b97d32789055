/*
 * Exposes network state both as a continuous Flow and as one-shot suspending queries, plus host
 * connection checks and device security info wrapped in Result.
 */
package com.evverel.core.domain.repository.app

import com.evverel.core.domain.model.app.NetworkInfo
import com.evverel.core.domain.model.app.SecurityInfo
import kotlinx.coroutines.flow.Flow

interface DeviceRepository {

    fun getNetworkInfoStatus(): Flow<NetworkInfo>

    suspend fun getNetworkInfo(): Result<NetworkInfo>

    suspend fun getHostConnectionStatus(): Result<Boolean>

    suspend fun tryHostConnection(): Result<Boolean>

    suspend fun getSecurityInfo(): Result<SecurityInfo>


}
