package com.cysanex.rrhh.feature.home

import android.graphics.Bitmap

/**
 * The icon of one employee service: the service id and its decoded image (null when the request
 * failed or the bytes could not be decoded).
 */
class ItemImageServiceModel {
    var id: Int? = null
    var image: Bitmap? = null
}
