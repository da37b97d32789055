/*
 * Gson-mapped accreditation search result. Each property binds the capitalised JSON key in its
 * annotation, and all are nullable, so absent keys leave null.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class AccreditationsSearchPellaniaResponse {
    @SerializedName("Id")
    var Id: Int? = null

    @SerializedName("AcreditationId")
    var AcreditationId: String? = null

    @SerializedName("Owner")
    var Owner: String? = null

    @SerializedName("OwnerType")
    var OwnerType: Int? = null

    /**
     * Dates stay raw strings, and nothing here parses them.
     */
    @SerializedName("InitialDate")
    var InitialDate: String? = null

    @SerializedName("ExpirationDate")
    var ExpirationDate: String? = null

    @SerializedName("AccessMode")
    var AccessMode: Int? = null

    @SerializedName("Schedule")
    var Schedule: String? = null

    @SerializedName("Temporal")
    var Temporal: Boolean? = null

    @SerializedName("State")
    var State: Int? = null

    @SerializedName("DmaTech")
    var DmaTech: Int? = null

    @SerializedName("DmaDeploymentState")
    var DmaDeploymentState: Int? = null

    @SerializedName("AssignOwnerVehicles")
    var AssignOwnerVehicles: String? = null

    /**
     * Starts as an empty instance, which is kept when the key is absent. Gson replaces it with
     * null when the JSON sends null explicitly.
     */
    @SerializedName("PhysicalInfo")
    var PhysicalInfo: PhysicalInfo? = PhysicalInfo()
}
