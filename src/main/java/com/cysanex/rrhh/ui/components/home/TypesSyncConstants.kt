package com.cysanex.rrhh.ui.components.home

/**
 * The home sections whose data can be reloaded from an empty-result card
 * (ItemWithoutResultHomeScreen's `type`).
 */
object TypesSyncConstants {
    const val BUILDING = "BUILDING"
    const val NOTIFICATIONS = "NOTIFICATIONS"
    const val RESERVE = "RESERVE"
    const val SERVICE = "SERVICE"
}
