/*
 * Plain holder of a name, description and schedules; each constructor argument defaults to null.
 */
package com.cysanex.rrhh.data.model

import com.cysanex.rrhh.domain.model.employee.employeedata.Schedules

class ReservationsInfoDialogModel(val name: String? = null, val description: String? = null,
                                  val schedules: List<Schedules>? = null)
