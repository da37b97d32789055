package com.cysanex.rrhh.feature.home

import android.graphics.Bitmap

/**
 * A home notification as the carousel shows it: built by HomeViewModel from the "titulo",
 * "imagen" and "enlace" parts of a NotificationsHomeResponse. image is the decoded picture named
 * by nameImage, null when it has none or it could not be loaded.
 */
class NotificationsHomeModel {
    var title: String? = null
    var nameImage: String? = null
    var link: String? = null
    var image: Bitmap? = null
}
