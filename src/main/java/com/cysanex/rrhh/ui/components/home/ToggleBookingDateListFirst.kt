package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de días vinculadas
 * con el MutableState que es pasado como parametro.
 *
 * ### Parametros:
 * `isShowDateList`: Estado que controla si la lista de días es visible o no.
 */

class ToggleBookingDateListFirst(
    private val isShowDateList: MutableState<Boolean>
) : () -> Unit {

    /**
     * Writing the value triggers recomposition of its readers, which shows or hides the booking
     * date list.
     */
    override fun invoke() {
        isShowDateList.value = !isShowDateList.value
    }
}
