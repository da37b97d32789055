package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de Providers vinculadas
 * con el MutableState que es pasado como parámetro.
 *
 * ### Parametros:
 * `isShowProvidersList`: Estado que controla si la lista de proveedores es visible o no.
 */

class ToggleProvidersListSecond(
    private val isShowProvidersList: MutableState<Boolean>
) : () -> Unit {

    /**
     * Same flip as the first variant. If both wrap one state, a tap on either reverses the last
     * change.
     */
    override fun invoke() {
        isShowProvidersList.value = !isShowProvidersList.value
    }
}
