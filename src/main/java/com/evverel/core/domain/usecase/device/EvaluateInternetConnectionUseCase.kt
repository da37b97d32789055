package com.evverel.core.domain.usecase.device

import com.evverel.core.domain.repository.app.DeviceRepository
import com.evverel.core.domain.usecase.UseCase
import com.evverel.core.domain.validator.ValidationResult
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A use case for evaluating the internet connection status of the device.
 *
 * This use case leverages the `DeviceRepository` to retrieve network information
 * it checks if the device is connected to the internet, if the network type is Wi-Fi,
 * and if the device can establish a connection to a given host using Wi-Fi.
 *
 * @property deviceRepository A repository for accessing device-specific network information.
 * @property connectHostWithWifiUseCase A use case for connecting to a host using Wi-Fi.
 * @property dispatcher The coroutine dispatcher to use for asynchronous operations.
 */
class EvaluateInternetConnectionUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository,
    @Named("connectHostWithWifiUseCase") private val connectHostWithWifiUseCase: UseCase<Unit, Boolean>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
): UseCase<Unit, Unit> {

    /**
     * Checks run in a fixed order and stop at the first failure: inactive network, then a
     * non-Wi-Fi type, then an unreachable host.
     */
    override suspend fun invoke(params: Unit): Result<Unit> =
        withContext(dispatcher) {
            // A failed lookup is returned as is, so the caller gets a failure Result.
            val networkInfo = deviceRepository.getNetworkInfo().getOrElse { return@withContext Result.failure(it) }
            if (!networkInfo.isActive) {
                return@withContext Result.failure(ValidationResult.NotInternetConnection())
            }
            // Exact, case-sensitive match with the type NetworkConfiguration gives Wi-Fi ("wifi").
            if (networkInfo.type != "wifi") {
                return@withContext Result.failure(ValidationResult.NotWiFiConnection())
            }
            // A failed host check counts as unreachable and reports NotInternetConnection, the
            // same as an inactive network.
            val isHostConnected = connectHostWithWifiUseCase.invoke(Unit)
                .getOrDefault(false)
            if (!isHostConnected) {
                return@withContext Result.failure(ValidationResult.NotInternetConnection())
            }
            Result.success(Unit)
        }
}
