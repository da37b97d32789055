/*
 * Wraps the "notification" JSON array as a nullable list of NotificationsHomeItem.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class NotificationsHomeResponse {
    @SerializedName("notification")
    val notification: List<NotificationsHomeItem>? = null
}
