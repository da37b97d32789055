/*
 * Wraps the JSON array under the key status as a read-only list.
 */
package com.cysanex.rrhh.domain.model.employee.partials

import com.google.gson.annotations.SerializedName

class StatusList {
    @SerializedName("status")
    var statusList: List<Status>? = null
        private set
}
