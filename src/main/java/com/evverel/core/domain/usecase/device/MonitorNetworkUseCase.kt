/*
 * Turns each network status emitted by DeviceRepository into a Result: success with Unit when
 * isActive is true, otherwise a failure wrapping a new ValidationResult.NotInternetConnection. The
 * Unit parameter is ignored, and the mapping runs only while the returned flow is collected.
 */
package com.evverel.core.domain.usecase.device

import com.evverel.core.domain.repository.app.DeviceRepository
import com.evverel.core.domain.usecase.FlowUseCase
import com.evverel.core.domain.validator.ValidationResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MonitorNetworkUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository
) : FlowUseCase<Unit, Unit> {

    override operator fun invoke(
        params: Unit
    ): Flow<Result<Unit>> {
        return deviceRepository.getNetworkInfoStatus().map {
            if (it.isActive) {
                return@map Result.success(Unit)
            }
            Result.failure(ValidationResult.NotInternetConnection())
        }
    }
}
