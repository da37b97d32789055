/*
 * Collects link strings for images, payment, privacy policies and terms; every field has a
 * default, so an instance can be built with any subset of them.
 */
package com.evverel.core.domain.model.app.appconfig

class UrlConfig(
    val subscriptionsImage: String = "",
    val carrefourWhatsApp: String = "",
    val accountPrivacyPolicy: String = "",
    val payment: String = "",
    val privacyPolicy: String = "",
    val privacyPolicyDigitalMedia: String = "",
    val termsAndConditionsDigitalMedia: String = "",
    val termsAndConditions: String = ""
)
