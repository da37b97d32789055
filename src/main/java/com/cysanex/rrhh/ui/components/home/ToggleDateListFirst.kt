package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de días vinculadas
 * con el MutableState que es pasado como parámetro.
 *
 * ### Sobrescritura:
 * Invoca y alterna el estado correspondiente en [isShowDateList]
 *
 * ### Parámetros:
 * - `isShowDateList`: Estado utilizado para controlar si es mostrada la lista de días.
 */

class ToggleDateListFirst(
    private val isShowDateList: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {

        // Because this toggles rather than sets, a change made first by another holder of the same
        // state is reversed by this call.
        isShowDateList.value = !isShowDateList.value
    }
}
