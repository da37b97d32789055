package com.evverel.core.domain.validator

/**
 * Represents the result of a validation operation in the system.
 * This sealed class hierarchy handles different types of validation failures.
 *
 * @property field The field associated with the validation error
 */
sealed class ValidationResult(val field: Field? = null, message: String? = null) : Throwable(message) {
    /**
     * Represents a validation error when a field is empty.
     */
    class EmptyField(field: Field? = null) : ValidationResult(field)
    
    /**
     * Represents a validation error when a field's format is invalid.
     */
    class InvalidFormat(field: Field? = null) : ValidationResult(field)
    
    /**
     * Represents a validation error when the device is rooted.
     */
    class DeviceRooted : ValidationResult()
    
    /**
     * Represents a validation error when running in an emulated environment.
     */
    class DeviceEmulated : ValidationResult()
    
    /**
     * Represents a validation error when the app needs to be updated.
     */
    class AppNotUpdated : ValidationResult()
    
    /**
     * Represents a validation error when there is no internet connection.
     */
    class NotInternetConnection : ValidationResult()
    
    /**
     * Represents a validation error when there is no Wi-Fi connection.
     */
    class NotWiFiConnection : ValidationResult()
}
