@file:JvmName("ValidationResultKt")

package com.evverel.core.domain.validator

/**
 * Handles the case when there is no internet connection.
 *
 * @param result A function to handle the NotInternetConnection result
 * @return The original throwable
 */
fun Throwable.onNotInternetConnection(result: (ValidationResult.NotInternetConnection) -> Unit) =
    apply {
        // apply returns the receiver itself, so these handlers chain in one expression. Each runs
        // only for its own subclass, and those classes are disjoint, so at most one handler in a
        // chain fires.
        if (this is ValidationResult.NotInternetConnection) result(this)
    }

/**
 * Handles the case when there is no Wi-Fi connection.
 *
 * @param result A function to handle the NotWiFiConnection result
 * @return The original throwable
 */
fun Throwable.onNotWiFiConnection(result: (ValidationResult.NotWiFiConnection) -> Unit) = apply {
    if (this is ValidationResult.NotWiFiConnection) result(this)
}

/**
 * Handles the case when the device is rooted.
 *
 * @param result A function to handle the DeviceRooted result
 * @return The original throwable
 */
fun Throwable.onDeviceRooted(result: (ValidationResult.DeviceRooted) -> Unit) =
    apply {
        if (this is ValidationResult.DeviceRooted) result(this)
    }

/**
 * Handles the case when running in an emulated environment.
 *
 * @param result A function to handle the DeviceEmulated result
 * @return The original throwable
 */
fun Throwable.onDeviceEmulated(result: (ValidationResult.DeviceEmulated) -> Unit) =
    apply {
        if (this is ValidationResult.DeviceEmulated) result(this)
    }

/**
 * Handles the case when the app needs to be updated.
 *
 * @param result A function to handle the AppNotUpdated result
 * @return The original throwable
 */
fun Throwable.onAppNotUpdated(result: (ValidationResult.AppNotUpdated) -> Unit) =
    apply {
        if (this is ValidationResult.AppNotUpdated) result(this)
    }

/**
 * Handles the case when a field is empty.
 *
 * @param result A function to handle the EmptyField result
 * @return The original throwable
 */
fun Throwable.onEmptyField(result: (ValidationResult.EmptyField) -> Unit) =
    apply {
        if (this is ValidationResult.EmptyField) result(this)
    }

/**
 * Handles the case when a field's format is invalid.
 *
 * @param result A function to handle the InvalidFormat result
 * @return The original throwable
 */
fun Throwable.onInvalidFormat(result: (ValidationResult.InvalidFormat) -> Unit) =
    apply {
        if (this is ValidationResult.InvalidFormat) result(this)
    }

/**
 * Invokes [result] when this throwable is not a [ValidationResult].
 *
 * @param result A function to handle any throwable that is not a validation result
 */
fun Throwable.orDefault(result: (Throwable) -> Unit) {
    // Returns Unit, so it can only end a chain. It fires only for a throwable that is not a
    // ValidationResult, so a ValidationResult with no matching handler reaches no callback.
    if (this !is ValidationResult) result(this)
}
