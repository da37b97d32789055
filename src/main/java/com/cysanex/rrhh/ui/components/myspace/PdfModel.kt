/*
 * Holds a date, a name and a url as plain strings; as a data class it gets value-based equality
 * and copy.
 */
package com.cysanex.rrhh.ui.components.myspace

data class PdfModel (
    val date: String,
    val name: String,
    val url: String
    )
