/*
 * Maps a SimpleXML "return" element onto nullable fields, nearly all strings. strict = false lets
 * the element carry children this class does not declare, and required = false on each member lets
 * any of them be absent, leaving it null. Unlike the JSON profile model, flags and numbers such as
 * admin, manager and nudoss stay strings here, so callers must convert them.
 */
package com.cysanex.rrhh.data.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor for SimpleXML; inline = true
 * means repeated permisos elements sit directly under return with no wrapping list, and xsiType
 * reads return's own type attribute.
 */
@Root(name = "return", strict = false)
data class Return(
        @field:Element(name = "admin", required = false)
        var admin: String? = null,

        @field:Element(name = "base64Foto", required = false)
        var base64Foto: String? = null,

        @field:Element(name = "centro", required = false)
        var centro: String? = null,

        @field:Element(name = "litCentro", required = false)
        var litCentro: String? = null,

        @field:Element(name = "litLonSoc", required = false)
        var litLonSoc: String? = null,

        @field:Element(name = "litPuesto", required = false)
        var litPuesto: String? = null,

        @field:Element(name = "litUnOrg", required = false)
        var litUnOrg: String? = null,

        @field:Element(name = "manager", required = false)
        var manager: String? = null,

        @field:Element(name = "matricula", required = false)
        var matricula: String? = null,

        @field:Element(name = "nombre", required = false)
        var nombre: String? = null,

        @field:Element(name = "nudoss", required = false)
        var nudoss: String? = null,

        @field:ElementList(entry = "permisos", inline = true, required = false, type = String::class)
        var permisos: List<String>? = null,

        @field:Element(name = "puesto", required = false)
        var puesto: String? = null,

        @field:Element(name = "roleString", required = false)
        var roleString: String? = null,

        @field:Element(name = "sociedad", required = false)
        var sociedad: String? = null,

        @field:Element(name = "unOrg", required = false)
        var unOrg: String? = null,

        @field:Attribute(name = "type", required = false)
        var xsiType: String? = null
)
