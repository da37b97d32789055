/*
 * Groups three service type labels as string constants in a companion object.
 */
package com.cysanex.rrhh.ui.components.home

class ServiceType {

  companion object {

    val GENERAL = "General"
    val ELEMENTS = "Elementos"
    val PROVIDER = "Prestador"
  }
}
