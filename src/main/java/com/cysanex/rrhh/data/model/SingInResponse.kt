/*
 * Holds two top-level string constants that callers compare against or send as literal text
 * values.
 */
package com.cysanex.rrhh.data.model

const val SHOW_ENTRY = "mostrar_entrada"
const val SHOW_EXIT = "mostrar_salida"
