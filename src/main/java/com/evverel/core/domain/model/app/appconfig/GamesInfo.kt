/*
 * Holds games settings, which default to inactive with empty button text and image.
 */
package com.evverel.core.domain.model.app.appconfig

class GamesInfo(
    val isActive: Boolean = false,
    val buttonText: String = "",
    val buttonImage: String = ""
)
