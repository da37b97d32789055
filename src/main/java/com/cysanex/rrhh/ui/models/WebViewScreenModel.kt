/*
 * Holds a screen's title and a URL that callers may omit.
 */
package com.cysanex.rrhh.ui.models

data class WebViewScreenModel(
    val title: String,
    val url: String = ""
)
