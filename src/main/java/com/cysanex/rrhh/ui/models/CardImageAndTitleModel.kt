/*
 * Pairs card text with an integer image id and an optional navigation string.
 */
package com.cysanex.rrhh.ui.models

data class CardImageAndTitleModel(
    val text: String,
    val imageID: Int,
    val goToNavigation: String?,
)
