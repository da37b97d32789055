/*
 * Simple XML body holding one getDatosAppResponse element, which is required by default.
 */
package com.cysanex.rrhh.data.model

import org.simpleframework.xml.Element

data class Body(
    @field:Element(name = "getDatosAppResponse")
    var getDatosAppResponse: GetDatosAppResponse? = null
)
