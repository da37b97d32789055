package com.evverel.core.domain.usecase.device

import com.evverel.core.domain.model.app.SecurityInfo
import com.evverel.core.domain.repository.app.DeviceRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A use case for retrieving security information from the device.
 *
 * This use case encapsulates the logic for accessing security-related data through a
 * [DeviceRepository]. It provides a single point of entry for domain-layer interactions
 * related to security data.
 *
 * @property deviceRepository A repository for accessing device-specific data.
 * @property dispatcher The coroutine dispatcher to use for asynchronous operations.
 */
class GetSecurityInfoUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
): UseCase<Unit, SecurityInfo> {

    /**
     * Executes the use case to retrieve security information.
     *
     * This function is a `suspend` function, meaning it must be called from a coroutine. It returns
     * a [Result] containing the [SecurityInfo] on success. If an exception occurs during the
     * operation, the [Result] will contain the thrown [Throwable].
     *
     * All operations are performed on the provided [dispatcher].
     *
     * @param params This parameter is ignored in this use case and can be `Unit`.
     * @return A [Result] wrapping an instance of [SecurityInfo] that contains details about
     * the device's security status, or a [Throwable] if an error occurs.
     */
    override suspend fun invoke(params: Unit): Result<SecurityInfo> =
        withContext(dispatcher) {
            // Anything thrown by the repository call, Errors included since Throwable is caught,
            // reaches the caller as a failed Result instead of propagating.
            try {
                // The repository already returns a Result, so a failure it reports passes through
                // unchanged and is not rewrapped.
                deviceRepository.getSecurityInfo()
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
}
