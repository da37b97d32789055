/*
 * Header names as enum constants whose value is the literal header text.
 */
package com.evverel.core.data.datasource.remote.network

class Http {
    enum class Header(val value: String) {
        AUTHORIZATION("Authorization"),
        CONTENT_TYPE("Content-Type"),
        ACCEPT("Accept"),
    }
}
