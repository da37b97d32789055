package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de Models.
 *
 * ### Sobrescritura:
 * Invoca y alterna el estado correspondiente en [isShowModelList]
 *
 * ### Parámetros:
 * - `isShowModelList`: Estado utilizado para controlar si es mostrada la lista de Models.
 */

class ToggleModelListSecond(
    private val isShowModelList: MutableState<Boolean>
) : () -> Unit {

    /**
     * The current value is always flipped, never forced open or closed, so repeated taps
     * alternate.
     */
    override fun invoke() {
        isShowModelList.value = !isShowModelList.value
    }
}
