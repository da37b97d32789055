/*
 * Two connection states, Available and Unavailable, carrying no data.
 */
package com.cysanex.rrhh.utils

sealed class ConnectionState {
    object Available : ConnectionState()
    object Unavailable : ConnectionState()
}
