package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de días vinculadas
 * con el MutableState que es pasado como parametro.
 *
 * ### Parámetros:
 * `isShowDateList`: Estado que controla si la lista de días es visible o no.
 */

class ToggleBookingDateListSecond(
    private val isShowDateList: MutableState<Boolean>
) : () -> Unit {

    /**
     * Starting from false, the first call shows the list and the second hides it again.
     */
    override fun invoke() {
        isShowDateList.value = !isShowDateList.value
    }
}
