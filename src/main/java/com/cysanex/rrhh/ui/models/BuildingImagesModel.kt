/*
 * Holds an optional name and optional raw image bytes, both defaulting to null.
 */
package com.cysanex.rrhh.ui.models

data class BuildingImagesModel(
    val name: String? = null,
    val img: ByteArray? = null
)
