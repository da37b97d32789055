/*
 * Reads the capitalised "Contenidos" JSON array into content, a nullable list of Content.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class OtherAccessResponse {
    @SerializedName("Contenidos")
    val content: List<Content>? = null
}
