/*
 * Converts a possibly null profile response into an employee data model by copying its fields one
 * by one; a null response yields a model whose fields are all null.
 */
package com.cysanex.rrhh.ui.models.mappers

import com.cysanex.rrhh.data.model.ProfileResponse
import com.cysanex.rrhh.ui.models.EmployeeDataModel

class EmployeeDataMapper {
    /**
     * Arguments are passed by position, so their order must match the EmployeeDataModel
     * constructor.
     */
    fun mapperToModel(response: ProfileResponse?) : EmployeeDataModel{
        return EmployeeDataModel(
            response?.nombre,
            response?.litCentro,
            response?.litLonSoc,
            response?.matricula,
            response?.litPuesto,
            response?.base64Foto,
            response?.centro,
            response?.permisos,
            response?.base64Foto,
            response?.ubicacion,
            response?.manager,
            response?.firmaPPAuto,
            response?.firmaPPInicio,
            response?.nif,
            response?.usuario
        )
    }
}
