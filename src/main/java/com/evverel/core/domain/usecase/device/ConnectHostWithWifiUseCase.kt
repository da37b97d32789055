package com.evverel.core.domain.usecase.device

import com.evverel.core.domain.model.app.SecurityInfo
import com.evverel.core.domain.repository.app.DeviceRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectHostWithWifiUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository,
    @Named("getSecurityInfoUseCase")
    private val getSecurityInfoUseCase: UseCase<Unit, SecurityInfo>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : UseCase<Unit, Boolean> {

    override suspend operator fun invoke(params: Unit): Result<Boolean> = withContext(dispatcher) {
        // A failure to read security info is returned as is, so the caller gets a failure Result.
        val securityInfo = getSecurityInfoUseCase(params).getOrElse { return@withContext Result.failure(it) }
        
        // A failed repository call is reported as "not connected" rather than as a failure
        if (securityInfo.isEmulated) {
            // Emulated devices actively attempt a host connection, while other devices only read
            // the current status.
            Result.success(deviceRepository.tryHostConnection().getOrDefault(false))
        } else {
            Result.success(deviceRepository.getHostConnectionStatus().getOrDefault(false))
        }
    }
}
