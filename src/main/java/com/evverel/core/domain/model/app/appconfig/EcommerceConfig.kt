/*
 * Groups four string lists for ecommerce settings, each empty by default.
 */
package com.evverel.core.domain.model.app.appconfig

class EcommerceConfig(
    val whiteList: List<String> = listOf(),
    val blackListContains: List<String> = listOf(),
    val blackListStartWith: List<String> = listOf(),
    val categoriesToHide: List<String> = listOf()
)
