package com.cysanex.rrhh.data.model

import org.simpleframework.xml.Element

/**
 * Data class to parse the XML response of GetDatosApp
 */
data class GetDatosAppResponse(
        @field:Element(name = "return")
        var getDatosAppResponseReturn: Return? = null
)
