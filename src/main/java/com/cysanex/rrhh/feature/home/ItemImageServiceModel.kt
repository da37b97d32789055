package com.cysanex.rrhh.feature.home

import android.graphics.Bitmap

/**
 * The icon of one employee service, matched to the service by id. image is null when the service
 * has no id or its picture could not be loaded or decoded.
 */
class ItemImageServiceModel {
    var id: Int? = null
    var image: Bitmap? = null
}
