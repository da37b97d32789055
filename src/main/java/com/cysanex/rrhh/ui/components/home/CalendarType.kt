/*
 * Groups four string constants that distinguish adding or modifying a place or a service.
 */
package com.cysanex.rrhh.ui.components.home

class CalendarType {
    companion object {
        val MODIFY_PLACE = "modifyPlace"
        val MODIFY_SERVICE = "modifyService"
        val ADD_PLACE = "addPlace"
        val ADD_SERVICE = "addService"
    }
}
