package com.cysanex.rrhh.feature.home

import android.graphics.Bitmap

/**
 * One home notification of the carousel: HomeViewModel fills title, image name and link from the
 * parts of a NotificationsHomeResponse, then the decoded image.
 */
class NotificationsHomeModel {
    var title: String? = null
    var nameImage: String? = null
    var link: String? = null
    var image: Bitmap? = null
}
