/*
 * Reads the device's security info and turns an emulated or rooted device into a failure Result,
 * succeeding with Unit only when neither flag is set.
 */
package com.evverel.core.domain.usecase.device

import com.evverel.core.domain.model.app.SecurityInfo
import com.evverel.core.domain.usecase.UseCase
import com.evverel.core.domain.validator.ValidationResult
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EvaluateDeviceSecurityUseCase @Inject constructor(
    @Named("getSecurityInfoUseCase")
    private val getSecurityInfoUseCase: UseCase<Unit, SecurityInfo>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, Unit> {

    override suspend operator fun invoke(params: Unit): Result<Unit> = withContext(dispatcher) {
        runCatching {
            // getOrThrow rethrows a failed security info lookup, so runCatching hands that same
            // error back as this use case's failure.
            val securityInfo = getSecurityInfoUseCase.invoke(params).getOrThrow()
            
            // Emulation is checked first, so a device that is both emulated and rooted fails with
            // DeviceEmulated.
            if (securityInfo.isEmulated) {
                throw ValidationResult.DeviceEmulated()
            }

            if (securityInfo.isRooted) {
                throw ValidationResult.DeviceRooted()
            }
        }
    }

}
