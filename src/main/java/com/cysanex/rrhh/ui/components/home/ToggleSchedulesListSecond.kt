package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de turnos vinculadas
 * con el MutableState que es pasado como parámetro.
 *
 * ### Parametros:
 * `isShowSchedulesList`: Estado que controla si la lista de turnos es visible o no.
 */

class ToggleSchedulesListSecond(
    private val isShowSchedulesList: MutableState<Boolean>
) : () -> Unit {

    /**
     * Unlike the date list action, nothing is checked first. Every invocation toggles the flag.
     */
    override fun invoke() {
        isShowSchedulesList.value = !isShowSchedulesList.value
    }
}
