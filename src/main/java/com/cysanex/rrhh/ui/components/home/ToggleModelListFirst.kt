package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de Models.
 *
 * ### Parámetros:
 * - `isShowModelList`: Estado que controla si es mostrada la lista de Models.
 */

class ToggleModelListFirst(
    private val isShowModelList: MutableState<Boolean>
) : () -> Unit {

    /**
     * Each call flips the shared flag, so an even number of calls leaves visibility unchanged.
     */
    override fun invoke() {
        isShowModelList.value = !isShowModelList.value
    }
}
