/*
 * Simple XML root for an envelope that binds only its Body element; because strict is false, any
 * other elements are ignored.
 */
package com.cysanex.rrhh.data.model

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "envelope", strict = false)
data class UserModel(
    @field:Element(name = "Body")
    var body: Body? = null
)
